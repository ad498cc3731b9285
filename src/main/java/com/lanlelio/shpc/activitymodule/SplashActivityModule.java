package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SplashActivity.
 */
@Module(subcomponents = SplashActivityModule.SplashActivitySubcomponent.class)
public abstract class SplashActivityModule {

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }

    private SplashActivityModule() {}

    @Binds
    @ActivityKey(SplashActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
