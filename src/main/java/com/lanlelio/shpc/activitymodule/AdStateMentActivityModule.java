/*
 * Supplies the injector factory for AdStateMentActivity to the class-keyed activity map. A request
 * to inject that activity creates the subcomponent declared inside and runs its injection.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.AdStateMentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdStateMentActivity; its bindings come from
 * AdStateMentActivityModule.
 */
@Module(subcomponents = AdStateMentActivityModule.AdStateMentActivitySubcomponent.class)
public abstract class AdStateMentActivityModule {

    /**
     * Written in full because a bare AdStateMentActivityModule here names this outer class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.core.AdStateMentActivityModule.class)
    public interface AdStateMentActivitySubcomponent extends AndroidInjector<AdStateMentActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdStateMentActivity> {
        }
    }

    private AdStateMentActivityModule() {}

    /**
     * The method needs no body, because Dagger treats the builder parameter as the map value.
     */
    @Binds
    @ActivityKey(AdStateMentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AdStateMentActivitySubcomponent.Builder builder);
}
