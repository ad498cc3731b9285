/*
 * Registers AdOfflineUserActivity for member injection through Dagger's Android support. The
 * activity is injected by looking up its class in the injector map, which this module feeds with
 * its subcomponent builder.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.AdOfflineUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdOfflineUserActivity; its bindings come from
 * AdOfflineUserActivityModule.
 */
@Module(subcomponents = AdOfflineUserActivityModule.AdOfflineUserActivitySubcomponent.class)
public abstract class AdOfflineUserActivityModule {

    /**
     * The core-package module is named in full, because the short name would mean this enclosing
     * class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.core.AdOfflineUserActivityModule.class)
    public interface AdOfflineUserActivitySubcomponent extends AndroidInjector<AdOfflineUserActivity> {

        /**
         * Inherits seedInstance and build; create(activity) calls both.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdOfflineUserActivity> {
        }
    }

    private AdOfflineUserActivityModule() {}

    @Binds
    @ActivityKey(AdOfflineUserActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AdOfflineUserActivitySubcomponent.Builder builder);
}
