package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.live.UploadVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UploadVideoActivity.
 */
@Module(subcomponents = UploadVideoActivityModule.UploadVideoActivitySubcomponent.class)
public abstract class UploadVideoActivityModule {

    @Subcomponent
    public interface UploadVideoActivitySubcomponent extends AndroidInjector<UploadVideoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadVideoActivity> {
        }
    }

    private UploadVideoActivityModule() {}

    @Binds
    @ActivityKey(UploadVideoActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(UploadVideoActivitySubcomponent.Builder builder);
}
