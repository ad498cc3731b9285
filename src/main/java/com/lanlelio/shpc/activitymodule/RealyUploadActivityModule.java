package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.RealyUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RealyUploadActivity.
 */
@Module(subcomponents = RealyUploadActivityModule.RealyUploadActivitySubcomponent.class)
public abstract class RealyUploadActivityModule {

    @Subcomponent
    public interface RealyUploadActivitySubcomponent extends AndroidInjector<RealyUploadActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RealyUploadActivity> {
        }
    }

    private RealyUploadActivityModule() {}

    @Binds
    @ActivityKey(RealyUploadActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RealyUploadActivitySubcomponent.Builder builder);
}
