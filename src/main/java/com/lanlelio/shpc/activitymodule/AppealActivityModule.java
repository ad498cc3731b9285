/*
 * Registers AppealActivity in Dagger's activity injector map. When the activity is requested by
 * class, the stored builder creates the nested subcomponent and injects it.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.injection.module.bisai.AppealModule;
import com.lanlelio.shpc.ui.activity.bisai.AppealActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AppealActivity; its bindings come from
 * AppealModule.
 */
@Module(subcomponents = AppealActivityModule.AppealActivitySubcomponent.class)
public abstract class AppealActivityModule {

    /**
     * AppealModule comes from the bisai package import, so no qualification is needed here.
     */
    @Subcomponent(modules = AppealModule.class)
    public interface AppealActivitySubcomponent extends AndroidInjector<AppealActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppealActivity> {
        }
    }

    /**
     * The constructor is private because only the abstract binding is read.
     */
    private AppealActivityModule() {}

    @Binds
    @ActivityKey(AppealActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AppealActivitySubcomponent.Builder builder);
}
