/*
 * Supplies the injector factory for CollectionDetailActivity to Dagger's class-keyed activity map.
 * The factory is the builder below, which seeds the activity into a new subcomponent and injects
 * it.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.CollectionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CollectionDetailActivity; its bindings come from
 * CollectionDetailActivityModule.
 */
@Module(subcomponents = CollectionDetailActivityModule.CollectionDetailActivitySubcomponent.class)
public abstract class CollectionDetailActivityModule {

    /**
     * Fully qualified so it does not resolve to this enclosing class of the same simple name.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.mine.CollectionDetailActivityModule.class)
    public interface CollectionDetailActivitySubcomponent extends AndroidInjector<CollectionDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionDetailActivity> {
        }
    }

    private CollectionDetailActivityModule() {}

    /**
     * The parameter type alone tells Dagger which builder goes into the map.
     */
    @Binds
    @ActivityKey(CollectionDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(CollectionDetailActivitySubcomponent.Builder builder);
}
