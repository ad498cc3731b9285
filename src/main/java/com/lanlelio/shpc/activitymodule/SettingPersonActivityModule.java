package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.login.SettingPersonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingPersonActivity.
 */
@Module(subcomponents = SettingPersonActivityModule.SettingPersonActivitySubcomponent.class)
public abstract class SettingPersonActivityModule {

    @Subcomponent
    public interface SettingPersonActivitySubcomponent extends AndroidInjector<SettingPersonActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingPersonActivity> {
        }
    }

    private SettingPersonActivityModule() {}

    @Binds
    @ActivityKey(SettingPersonActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SettingPersonActivitySubcomponent.Builder builder);
}
