/*
 * Contributes the injector entry for AlipayAccountActivity. When that activity is injected, the
 * builder stored under its class seeds it into a new subcomponent and injects it.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.AlipayAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AlipayAccountActivity; its bindings come from
 * AlipayAccountActivityModule.
 */
@Module(subcomponents = AlipayAccountActivityModule.AlipayAccountActivitySubcomponent.class)
public abstract class AlipayAccountActivityModule {

    /**
     * The setting-package module is written out in full so it does not clash with this class's own
     * name.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.setting.AlipayAccountActivityModule.class)
    public interface AlipayAccountActivitySubcomponent extends AndroidInjector<AlipayAccountActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlipayAccountActivity> {
        }
    }

    /**
     * Never instantiated, because the module holds only an abstract binding.
     */
    private AlipayAccountActivityModule() {}

    @Binds
    @ActivityKey(AlipayAccountActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AlipayAccountActivitySubcomponent.Builder builder);
}
