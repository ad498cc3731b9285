package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.RankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RankActivity.
 */
@Module(subcomponents = RankActivityModule.RankActivitySubcomponent.class)
public abstract class RankActivityModule {

    @Subcomponent
    public interface RankActivitySubcomponent extends AndroidInjector<RankActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankActivity> {
        }
    }

    private RankActivityModule() {}

    @Binds
    @ActivityKey(RankActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RankActivitySubcomponent.Builder builder);
}
