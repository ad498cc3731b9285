/*
 * Registers EntryRecordDetailActivity with dagger.android. Its class keys the map entry below, and
 * the value is the builder that seeds the activity into a new subcomponent and injects it.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.EntryRecordDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects EntryRecordDetailActivity; its bindings come from
 * EntryRecordDetailActivityModule.
 */
@Module(subcomponents = EntryRecordDetailActivityModule.EntryRecordDetailActivitySubcomponent.class)
public abstract class EntryRecordDetailActivityModule {

    /**
     * Fully qualified, because the unqualified name would refer back to this outer module.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.mine.EntryRecordDetailActivityModule.class)
    public interface EntryRecordDetailActivitySubcomponent extends AndroidInjector<EntryRecordDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EntryRecordDetailActivity> {
        }
    }

    private EntryRecordDetailActivityModule() {}

    /**
     * Dagger places the builder into the activity map under this key, and repeating the key
     * elsewhere fails the build.
     */
    @Binds
    @ActivityKey(EntryRecordDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(EntryRecordDetailActivitySubcomponent.Builder builder);
}
