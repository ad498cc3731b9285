/*
 * Registers AnchorApplyActivity's subcomponent builder in Dagger's activity injector map, keyed by
 * class, so the activity can be injected with bindings from the live-package module.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.live.AnchorApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AnchorApplyActivity; its bindings come from
 * AnchorApplyActivityModule.
 */
@Module(subcomponents = AnchorApplyActivityModule.AnchorApplyActivitySubcomponent.class)
public abstract class AnchorApplyActivityModule {

    /**
     * Qualified with its live package because the short name resolves to this outer class.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.live.AnchorApplyActivityModule.class)
    public interface AnchorApplyActivitySubcomponent extends AndroidInjector<AnchorApplyActivity> {

        /**
         * The body is empty because every builder method is inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnchorApplyActivity> {
        }
    }

    private AnchorApplyActivityModule() {}

    @Binds
    @ActivityKey(AnchorApplyActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AnchorApplyActivitySubcomponent.Builder builder);
}
