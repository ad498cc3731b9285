package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.login.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterActivity.
 */
@Module(subcomponents = RegisterActivityModule.RegisterActivitySubcomponent.class)
public abstract class RegisterActivityModule {

    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }

    private RegisterActivityModule() {}

    @Binds
    @ActivityKey(RegisterActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RegisterActivitySubcomponent.Builder builder);
}
