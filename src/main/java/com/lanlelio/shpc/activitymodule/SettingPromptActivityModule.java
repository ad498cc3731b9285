package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.SettingPromptActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingPromptActivity.
 */
@Module(subcomponents = SettingPromptActivityModule.SettingPromptActivitySubcomponent.class)
public abstract class SettingPromptActivityModule {

    @Subcomponent
    public interface SettingPromptActivitySubcomponent extends AndroidInjector<SettingPromptActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingPromptActivity> {
        }
    }

    private SettingPromptActivityModule() {}

    @Binds
    @ActivityKey(SettingPromptActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SettingPromptActivitySubcomponent.Builder builder);
}
