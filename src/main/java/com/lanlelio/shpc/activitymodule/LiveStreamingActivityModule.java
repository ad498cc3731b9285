package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.live.LiveStreamingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LiveStreamingActivity.
 */
@Module(subcomponents = LiveStreamingActivityModule.LiveStreamingActivitySubcomponent.class)
public abstract class LiveStreamingActivityModule {

    @Subcomponent
    public interface LiveStreamingActivitySubcomponent extends AndroidInjector<LiveStreamingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LiveStreamingActivity> {
        }
    }

    private LiveStreamingActivityModule() {}

    @Binds
    @ActivityKey(LiveStreamingActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(LiveStreamingActivitySubcomponent.Builder builder);
}
