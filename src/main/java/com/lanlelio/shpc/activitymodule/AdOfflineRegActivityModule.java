/*
 * Wires AdOfflineRegActivity into dagger.android. The map entry below is keyed by the activity
 * class, and its value, the subcomponent builder, creates a fresh injector each time the activity
 * is injected.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.AdOfflineRegActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdOfflineRegActivity; its bindings come from
 * AdOfflineRegActivityModule.
 */
@Module(subcomponents = AdOfflineRegActivityModule.AdOfflineRegActivitySubcomponent.class)
public abstract class AdOfflineRegActivityModule {

    /**
     * Uses the full package path, since the bare name would point at this outer class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.core.AdOfflineRegActivityModule.class)
    public interface AdOfflineRegActivitySubcomponent extends AndroidInjector<AdOfflineRegActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdOfflineRegActivity> {
        }
    }

    private AdOfflineRegActivityModule() {}

    /**
     * Binds the builder as the injector factory; Builder.create seeds the activity, then builds.
     */
    @Binds
    @ActivityKey(AdOfflineRegActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AdOfflineRegActivitySubcomponent.Builder builder);
}
