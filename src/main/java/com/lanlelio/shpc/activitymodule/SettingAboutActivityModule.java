package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.SettingAboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingAboutActivity.
 */
@Module(subcomponents = SettingAboutActivityModule.SettingAboutActivitySubcomponent.class)
public abstract class SettingAboutActivityModule {

    @Subcomponent
    public interface SettingAboutActivitySubcomponent extends AndroidInjector<SettingAboutActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingAboutActivity> {
        }
    }

    private SettingAboutActivityModule() {}

    @Binds
    @ActivityKey(SettingAboutActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SettingAboutActivitySubcomponent.Builder builder);
}
