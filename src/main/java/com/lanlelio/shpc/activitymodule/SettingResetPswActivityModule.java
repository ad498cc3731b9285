package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.SettingResetPswActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingResetPswActivity.
 */
@Module(subcomponents = SettingResetPswActivityModule.SettingResetPswActivitySubcomponent.class)
public abstract class SettingResetPswActivityModule {

    @Subcomponent
    public interface SettingResetPswActivitySubcomponent extends AndroidInjector<SettingResetPswActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingResetPswActivity> {
        }
    }

    private SettingResetPswActivityModule() {}

    @Binds
    @ActivityKey(SettingResetPswActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SettingResetPswActivitySubcomponent.Builder builder);
}
