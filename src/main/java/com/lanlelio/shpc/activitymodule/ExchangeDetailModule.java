/*
 * Declares ExchangeDetailActivity's injector subcomponent by hand, using
 * ExchangeDetailActivityDependencies, and binds its builder into the activity-injector map keyed
 * by that class.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.injection.module.tourmath.ExchangeDetailActivityDependencies;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExchangeDetailModule.ExchangeDetailSubcomponent.class)
public abstract class ExchangeDetailModule {

    /**
     * Every method is abstract, so Dagger needs no instance of the module and the private
     * constructor is never used.
     */
    private ExchangeDetailModule() {}

    @IntoMap
    @Binds
    @ActivityKey(ExchangeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindExchangeDetailInjectorFactory(
            ExchangeDetailSubcomponent.Builder builder);

    /**
     * Modules named here reach only this subcomponent, while the parent's bindings are inherited.
     */
    @Subcomponent(modules = ExchangeDetailActivityDependencies.class)
    public interface ExchangeDetailSubcomponent
            extends
            AndroidInjector<ExchangeDetailActivity>  {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExchangeDetailActivity> {
        }
    }
}
