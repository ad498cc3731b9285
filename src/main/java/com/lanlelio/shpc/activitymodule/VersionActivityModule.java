package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.about.VersionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects VersionActivity.
 */
@Module(subcomponents = VersionActivityModule.VersionActivitySubcomponent.class)
public abstract class VersionActivityModule {

    @Subcomponent
    public interface VersionActivitySubcomponent extends AndroidInjector<VersionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VersionActivity> {
        }
    }

    private VersionActivityModule() {}

    @Binds
    @ActivityKey(VersionActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(VersionActivitySubcomponent.Builder builder);
}
