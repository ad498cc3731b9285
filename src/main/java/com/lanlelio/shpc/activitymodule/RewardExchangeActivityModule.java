package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.live.RewardExchangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RewardExchangeActivity.
 */
@Module(subcomponents = RewardExchangeActivityModule.RewardExchangeActivitySubcomponent.class)
public abstract class RewardExchangeActivityModule {

    @Subcomponent
    public interface RewardExchangeActivitySubcomponent extends AndroidInjector<RewardExchangeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardExchangeActivity> {
        }
    }

    private RewardExchangeActivityModule() {}

    @Binds
    @ActivityKey(RewardExchangeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RewardExchangeActivitySubcomponent.Builder builder);
}
