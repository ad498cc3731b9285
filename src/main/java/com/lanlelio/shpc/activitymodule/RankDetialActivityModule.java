package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.RankDetialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RankDetialActivity.
 */
@Module(subcomponents = RankDetialActivityModule.RankDetialActivitySubcomponent.class)
public abstract class RankDetialActivityModule {

    @Subcomponent
    public interface RankDetialActivitySubcomponent extends AndroidInjector<RankDetialActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankDetialActivity> {
        }
    }

    private RankDetialActivityModule() {}

    @Binds
    @ActivityKey(RankDetialActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RankDetialActivitySubcomponent.Builder builder);
}
