/*
 * Makes CheckIntergalActivity injectable. Its class becomes a key in the activity injector map,
 * with this module's subcomponent builder as the value used to inject it.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.CheckIntergalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CheckIntergalActivity; its bindings come from
 * CheckIntergalActivityModule.
 */
@Module(subcomponents = CheckIntergalActivityModule.CheckIntergalActivitySubcomponent.class)
public abstract class CheckIntergalActivityModule {

    /**
     * The core module's name is spelled out, since the simple form resolves to this class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.core.CheckIntergalActivityModule.class)
    public interface CheckIntergalActivitySubcomponent extends AndroidInjector<CheckIntergalActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckIntergalActivity> {
        }
    }

    private CheckIntergalActivityModule() {}

    /**
     * A duplicate key for the same activity class would make Dagger reject the map.
     */
    @Binds
    @ActivityKey(CheckIntergalActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(CheckIntergalActivitySubcomponent.Builder builder);
}
