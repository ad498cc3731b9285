/*
 * Puts the builder for ChangeOldPhoneActivity's subcomponent into Dagger's activity injector map
 * under that activity's class. Injecting the activity creates a new subcomponent from it.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.ChangeOldPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ChangeOldPhoneActivity; its bindings come from
 * ChangeOldPhoneActivityModule.
 */
@Module(subcomponents = ChangeOldPhoneActivityModule.ChangeOldPhoneActivitySubcomponent.class)
public abstract class ChangeOldPhoneActivityModule {

    /**
     * The path is qualified because otherwise the name would denote this enclosing module.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.setting.ChangeOldPhoneActivityModule.class)
    public interface ChangeOldPhoneActivitySubcomponent extends AndroidInjector<ChangeOldPhoneActivity> {

        /**
         * The inherited create seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeOldPhoneActivity> {
        }
    }

    /**
     * Private, because the module is never constructed.
     */
    private ChangeOldPhoneActivityModule() {}

    @Binds
    @ActivityKey(ChangeOldPhoneActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(
            ChangeOldPhoneActivitySubcomponent.Builder builder);
}
