package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.live.LivePlayVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LivePlayVideoActivity.
 */
@Module(subcomponents = LivePlayVideoActivityModule.LivePlayVideoActivitySubcomponent.class)
public abstract class LivePlayVideoActivityModule {

    @Subcomponent
    public interface LivePlayVideoActivitySubcomponent extends AndroidInjector<LivePlayVideoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LivePlayVideoActivity> {
        }
    }

    private LivePlayVideoActivityModule() {}

    @Binds
    @ActivityKey(LivePlayVideoActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(LivePlayVideoActivitySubcomponent.Builder builder);
}
