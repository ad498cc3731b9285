/*
 * Registers CollectionActivity under its class in Dagger's activity injector map. The builder
 * stored there makes a subcomponent for each injection and injects the activity.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.CollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CollectionActivity; its bindings come from
 * CollectionActivityModule.
 */
@Module(subcomponents = CollectionActivityModule.CollectionActivitySubcomponent.class)
public abstract class CollectionActivityModule {

    /**
     * The mine-package module is named in full because the short name means this outer class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.mine.CollectionActivityModule.class)
    public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {

        /**
         * The body is empty because the creation logic is inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {
        }
    }

    /**
     * The constructor is private because Dagger uses only the abstract method.
     */
    private CollectionActivityModule() {}

    @Binds
    @ActivityKey(CollectionActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(CollectionActivitySubcomponent.Builder builder);
}
