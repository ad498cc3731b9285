package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingActivity.
 */
@Module(subcomponents = SettingActivityModule.SettingActivitySubcomponent.class)
public abstract class SettingActivityModule {

    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }

    private SettingActivityModule() {}

    @Binds
    @ActivityKey(SettingActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SettingActivitySubcomponent.Builder builder);
}
