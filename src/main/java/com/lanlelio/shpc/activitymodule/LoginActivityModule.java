package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LoginActivity.
 */
@Module(subcomponents = LoginActivityModule.LoginActivitySubcomponent.class)
public abstract class LoginActivityModule {

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }

    private LoginActivityModule() {}

    @Binds
    @ActivityKey(LoginActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(LoginActivitySubcomponent.Builder builder);
}
