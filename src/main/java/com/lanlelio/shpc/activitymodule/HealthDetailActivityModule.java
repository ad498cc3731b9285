package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.HealthDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HealthDetailActivity.
 */
@Module(subcomponents = HealthDetailActivityModule.HealthDetailActivitySubcomponent.class)
public abstract class HealthDetailActivityModule {

    @Subcomponent
    public interface HealthDetailActivitySubcomponent extends AndroidInjector<HealthDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthDetailActivity> {
        }
    }

    private HealthDetailActivityModule() {}

    @Binds
    @ActivityKey(HealthDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HealthDetailActivitySubcomponent.Builder builder);
}
