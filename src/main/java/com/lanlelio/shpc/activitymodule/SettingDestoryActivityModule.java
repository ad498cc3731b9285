package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.SettingDestoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingDestoryActivity.
 */
@Module(subcomponents = SettingDestoryActivityModule.SettingDestoryActivitySubcomponent.class)
public abstract class SettingDestoryActivityModule {

    @Subcomponent
    public interface SettingDestoryActivitySubcomponent extends AndroidInjector<SettingDestoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingDestoryActivity> {
        }
    }

    private SettingDestoryActivityModule() {}

    @Binds
    @ActivityKey(SettingDestoryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SettingDestoryActivitySubcomponent.Builder builder);
}
