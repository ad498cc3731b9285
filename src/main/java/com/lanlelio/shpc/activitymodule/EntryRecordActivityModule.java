/*
 * Adds EntryRecordActivity to Dagger's class-keyed activity injector map. The builder stored there
 * creates a fresh subcomponent for each injection of the activity.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.EntryRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects EntryRecordActivity; its bindings come from
 * EntryRecordActivityModule.
 */
@Module(subcomponents = EntryRecordActivityModule.EntryRecordActivitySubcomponent.class)
public abstract class EntryRecordActivityModule {

    /**
     * Named with its mine package because the simple name is this enclosing class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.mine.EntryRecordActivityModule.class)
    public interface EntryRecordActivitySubcomponent extends AndroidInjector<EntryRecordActivity> {

        /**
         * There are no overrides, because create(activity) is inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EntryRecordActivity> {
        }
    }

    /**
     * Private, because only the abstract binding matters to Dagger.
     */
    private EntryRecordActivityModule() {}

    @Binds
    @ActivityKey(EntryRecordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(EntryRecordActivitySubcomponent.Builder builder);
}
