package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.about.StateMentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects StateMentActivity.
 */
@Module(subcomponents = StateMentActivityModule.StateMentActivitySubcomponent.class)
public abstract class StateMentActivityModule {

    @Subcomponent
    public interface StateMentActivitySubcomponent extends AndroidInjector<StateMentActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StateMentActivity> {
        }
    }

    private StateMentActivityModule() {}

    @Binds
    @ActivityKey(StateMentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(StateMentActivitySubcomponent.Builder builder);
}
