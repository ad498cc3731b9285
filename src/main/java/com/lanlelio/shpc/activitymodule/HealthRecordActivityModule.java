package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.HealthRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HealthRecordActivity.
 */
@Module(subcomponents = HealthRecordActivityModule.HealthRecordActivitySubcomponent.class)
public abstract class HealthRecordActivityModule {

    @Subcomponent
    public interface HealthRecordActivitySubcomponent extends AndroidInjector<HealthRecordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthRecordActivity> {
        }
    }

    private HealthRecordActivityModule() {}

    @Binds
    @ActivityKey(HealthRecordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HealthRecordActivitySubcomponent.Builder builder);
}
