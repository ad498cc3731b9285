/*
 * Pairs ContactUsActivity's class with its subcomponent builder in the activity injector map, so
 * Dagger can inject that activity when asked.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.about.ContactUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ContactUsActivity; its bindings come from
 * ContactUsActivityModule.
 */
@Module(subcomponents = ContactUsActivityModule.ContactUsActivitySubcomponent.class)
public abstract class ContactUsActivityModule {

    /**
     * The setting-package module is written in full, because unqualified it would name this class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.setting.ContactUsActivityModule.class)
    public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {

        /**
         * seedInstance and build are inherited, and create(activity) runs them in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactUsActivity> {
        }
    }

    /**
     * Private, because Dagger never constructs it.
     */
    private ContactUsActivityModule() {}

    @Binds
    @ActivityKey(ContactUsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(ContactUsActivitySubcomponent.Builder builder);
}
