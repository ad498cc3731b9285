/*
 * Adds AnchorPersonactivity to the class-keyed activity injector map. The builder stored there
 * creates the nested subcomponent each time the activity is injected.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.injection.module.live.AnchorPersonActivityModule;
import com.lanlelio.shpc.ui.activity.live.AnchorPersonactivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AnchorPersonactivity; its bindings come from
 * AnchorPersonActivityModule.
 */
@Module(subcomponents = AnchorPersonactivityModule.AnchorPersonactivitySubcomponent.class)
public abstract class AnchorPersonactivityModule {

    /**
     * Imported by simple name, which works because it differs from this class only in the case of
     * one letter, so it does not resolve to the enclosing module.
     */
    @Subcomponent(modules = AnchorPersonActivityModule.class)
    public interface AnchorPersonactivitySubcomponent extends AndroidInjector<AnchorPersonactivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnchorPersonactivity> {
        }
    }

    /**
     * Private, because Dagger never constructs this module.
     */
    private AnchorPersonactivityModule() {}

    @Binds
    @ActivityKey(AnchorPersonactivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AnchorPersonactivitySubcomponent.Builder builder);
}
