package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.ServingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ServingActivity.
 */
@Module(subcomponents = ServingActivityModule.ServingActivitySubcomponent.class)
public abstract class ServingActivityModule {

    @Subcomponent
    public interface ServingActivitySubcomponent extends AndroidInjector<ServingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServingActivity> {
        }
    }

    private ServingActivityModule() {}

    @Binds
    @ActivityKey(ServingActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(ServingActivitySubcomponent.Builder builder);
}
