package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.bisai.PlayersBoostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PlayersBoostActivity.
 */
@Module(subcomponents = PlayersBoostActivityModule.PlayersBoostActivitySubcomponent.class)
public abstract class PlayersBoostActivityModule {

    @Subcomponent
    public interface PlayersBoostActivitySubcomponent extends AndroidInjector<PlayersBoostActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlayersBoostActivity> {
        }
    }

    private PlayersBoostActivityModule() {}

    @Binds
    @ActivityKey(PlayersBoostActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(PlayersBoostActivitySubcomponent.Builder builder);
}
