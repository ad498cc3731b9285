/*
 * Adds AdCardUsePayActivity to Dagger's activity injector map. When that activity is injected,
 * Dagger looks up this entry by the activity's class and builds the nested subcomponent for it.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUsePayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdCardUsePayActivity; its bindings come from
 * AdCardUsePayActivityModule.
 */
@Module(subcomponents = AdCardUsePayActivityModule.AdCardUsePayActivitySubcomponent.class)
public abstract class AdCardUsePayActivityModule {

    /**
     * The module is fully qualified because the simple name would resolve to this enclosing class
     * rather than the core-package module.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.core.AdCardUsePayActivityModule.class)
    public interface AdCardUsePayActivitySubcomponent extends AndroidInjector<AdCardUsePayActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdCardUsePayActivity> {
        }
    }

    /**
     * The constructor is private and never called, because Dagger reads only the abstract binding.
     */
    private AdCardUsePayActivityModule() {}

    @Binds
    @ActivityKey(AdCardUsePayActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AdCardUsePayActivitySubcomponent.Builder builder);
}
