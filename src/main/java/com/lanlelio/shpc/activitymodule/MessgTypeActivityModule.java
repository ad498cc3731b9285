package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.MessgTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MessgTypeActivity.
 */
@Module(subcomponents = MessgTypeActivityModule.MessgTypeActivitySubcomponent.class)
public abstract class MessgTypeActivityModule {

    @Subcomponent
    public interface MessgTypeActivitySubcomponent extends AndroidInjector<MessgTypeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessgTypeActivity> {
        }
    }

    private MessgTypeActivityModule() {}

    @Binds
    @ActivityKey(MessgTypeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(MessgTypeActivitySubcomponent.Builder builder);
}
