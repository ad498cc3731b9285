package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.SettingNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingNoticeActivity.
 */
@Module(subcomponents = SettingNoticeActivityModule.SettingNoticeActivitySubcomponent.class)
public abstract class SettingNoticeActivityModule {

    @Subcomponent
    public interface SettingNoticeActivitySubcomponent extends AndroidInjector<SettingNoticeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingNoticeActivity> {
        }
    }

    private SettingNoticeActivityModule() {}

    @Binds
    @ActivityKey(SettingNoticeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SettingNoticeActivitySubcomponent.Builder builder);
}
