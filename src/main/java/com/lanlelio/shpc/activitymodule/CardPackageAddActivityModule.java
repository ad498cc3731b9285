/*
 * Contributes CardPackageAddActivity's injector factory to the activity map keyed by class.
 * Looking up that class yields the builder declared here, which constructs the subcomponent that
 * injects the activity.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.CardPackage.CardPackageAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CardPackageAddActivity; its bindings come from
 * CardPackageAddActivityModule.
 */
@Module(subcomponents = CardPackageAddActivityModule.CardPackageAddActivitySubcomponent.class)
public abstract class CardPackageAddActivityModule {

    /**
     * The core-package module is named in full, because the unqualified name would be this
     * enclosing class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.core.CardPackageAddActivityModule.class)
    public interface CardPackageAddActivitySubcomponent extends AndroidInjector<CardPackageAddActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CardPackageAddActivity> {
        }
    }

    /**
     * Not instantiable, because Dagger only reads the abstract binding below.
     */
    private CardPackageAddActivityModule() {}

    @Binds
    @ActivityKey(CardPackageAddActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(CardPackageAddActivitySubcomponent.Builder builder);
}
