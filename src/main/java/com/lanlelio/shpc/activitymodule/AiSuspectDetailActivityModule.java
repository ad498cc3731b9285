/*
 * Lets Dagger inject AiSuspectDetailActivity. The injector map gains an entry keyed by that class,
 * whose value is the builder of the subcomponent nested here.
 */
package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.AiSuspectDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AiSuspectDetailActivity; its bindings come from
 * AiSuspectDetailActivityModule.
 */
@Module(subcomponents = AiSuspectDetailActivityModule.AiSuspectDetailActivitySubcomponent.class)
public abstract class AiSuspectDetailActivityModule {

    /**
     * The full package path is needed; unqualified, the name would refer back to this enclosing
     * module.
     */
    @Subcomponent(modules = com.lanlelio.shpc.injection.module.core.AiSuspectDetailActivityModule.class)
    public interface AiSuspectDetailActivitySubcomponent extends AndroidInjector<AiSuspectDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AiSuspectDetailActivity> {
        }
    }

    private AiSuspectDetailActivityModule() {}

    @Binds
    @ActivityKey(AiSuspectDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AiSuspectDetailActivitySubcomponent.Builder builder);
}
