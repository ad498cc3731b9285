package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.SettingSafePswActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingSafePswActivity.
 */
@Module(subcomponents = SettingSafePswActivityModule.SettingSafePswActivitySubcomponent.class)
public abstract class SettingSafePswActivityModule {

    @Subcomponent
    public interface SettingSafePswActivitySubcomponent extends AndroidInjector<SettingSafePswActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingSafePswActivity> {
        }
    }

    private SettingSafePswActivityModule() {}

    @Binds
    @ActivityKey(SettingSafePswActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SettingSafePswActivitySubcomponent.Builder builder);
}
