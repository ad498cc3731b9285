/*
 * Enters CustomerServiceActivity into the activity injector map keyed by its class. On injection,
 * the stored builder creates the nested subcomponent, which fills the activity's fields.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.CustomerServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CustomerServiceActivity; its bindings come from
 * CustomerServiceActivityModule.
 */
@Module(subcomponents = CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.class)
public abstract class CustomerServiceActivityModule {

    /**
     * Spelled with its core package, since the bare name resolves to this outer module.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.core.CustomerServiceActivityModule.class)
    public interface CustomerServiceActivitySubcomponent extends AndroidInjector<CustomerServiceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerServiceActivity> {
        }
    }

    private CustomerServiceActivityModule() {}

    /**
     * Only one binding per activity key may exist in the map.
     */
    @Binds
    @ActivityKey(CustomerServiceActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(CustomerServiceActivitySubcomponent.Builder builder);
}
