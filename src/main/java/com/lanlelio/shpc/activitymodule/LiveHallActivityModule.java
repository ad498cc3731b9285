package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.live.LiveHallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LiveHallActivity.
 */
@Module(subcomponents = LiveHallActivityModule.LiveHallActivitySubcomponent.class)
public abstract class LiveHallActivityModule {

    @Subcomponent
    public interface LiveHallActivitySubcomponent extends AndroidInjector<LiveHallActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LiveHallActivity> {
        }
    }

    private LiveHallActivityModule() {}

    @Binds
    @ActivityKey(LiveHallActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(LiveHallActivitySubcomponent.Builder builder);
}
