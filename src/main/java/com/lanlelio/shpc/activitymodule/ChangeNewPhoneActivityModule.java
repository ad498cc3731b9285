/*
 * Feeds ChangeNewPhoneActivity into the class-keyed map of activity injector factories. Dagger can
 * then create the nested subcomponent and inject the activity's fields on demand.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.ChangeNewPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ChangeNewPhoneActivity; its bindings come from
 * ChangeNewPhoneActivityModule.
 */
@Module(subcomponents = ChangeNewPhoneActivityModule.ChangeNewPhoneActivitySubcomponent.class)
public abstract class ChangeNewPhoneActivityModule {

    /**
     * The setting-package module needs its full name, because the simple one is taken by this
     * class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.setting.ChangeNewPhoneActivityModule.class)
    public interface ChangeNewPhoneActivitySubcomponent extends AndroidInjector<ChangeNewPhoneActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeNewPhoneActivity> {
        }
    }

    private ChangeNewPhoneActivityModule() {}

    /**
     * Declared abstract because the builder parameter itself becomes the map value.
     */
    @Binds
    @ActivityKey(ChangeNewPhoneActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(
            ChangeNewPhoneActivitySubcomponent.Builder builder);
}
