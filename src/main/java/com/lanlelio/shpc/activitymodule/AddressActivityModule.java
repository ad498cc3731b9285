/*
 * Maps AddressActivity's class to a builder for its own subcomponent. Dagger's Android injector
 * uses it to create that subcomponent and inject the activity on request.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.AddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AddressActivity; its bindings come from
 * AddressActivityModule.
 */
@Module(subcomponents = AddressActivityModule.AddressActivitySubcomponent.class)
public abstract class AddressActivityModule {

     /**
      * Refers to the setting-package module by its full name, since the simple name is this class.
      */
     @Subcomponent(modules = com.lanlelio.shpc.injection.module.setting.AddressActivityModule.class)
     public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {

         @Subcomponent.Builder
         abstract class Builder extends AndroidInjector.Builder<AddressActivity> {
         }
     }

     /**
      * Private, because the module is only read by Dagger and never constructed.
      */
     private AddressActivityModule() {}

     @Binds
     @ActivityKey(AddressActivity.class)
     @IntoMap
     abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AddressActivitySubcomponent.Builder builder);
}
