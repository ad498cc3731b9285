/*
 * Registers ExchangeActivity for Dagger injection by putting its subcomponent builder into the
 * class-keyed activity injector map.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.injection.module.tourmath.ExchangeActivityKey;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExchangeActivityModule.ExchangeActivitySubcomponent.class)
public abstract class ExchangeActivityModule {

  /**
   * Bindings for ExchangeActivity come from ExchangeActivityKey, imported from the tourmath
   * injection package.
   */
  @Subcomponent(modules = ExchangeActivityKey.class)
  public interface ExchangeActivitySubcomponent extends AndroidInjector<ExchangeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExchangeActivity> {}
  }

  /**
   * Private, because Dagger never instantiates this module.
   */
  private ExchangeActivityModule() {}

  /**
   * When the activity is injected, the builder is looked up by class, seeded with the activity,
   * and built.
   */
  @Binds
  @ActivityKey(ExchangeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(
          ExchangeActivitySubcomponent.Builder builder);
}
