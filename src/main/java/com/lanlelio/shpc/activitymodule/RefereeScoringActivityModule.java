package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.RefereeActivity.RefereeScoringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RefereeScoringActivity.
 */
@Module(subcomponents = RefereeScoringActivityModule.RefereeScoringActivitySubcomponent.class)
public abstract class RefereeScoringActivityModule {

    @Subcomponent
    public interface RefereeScoringActivitySubcomponent extends AndroidInjector<RefereeScoringActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RefereeScoringActivity> {
        }
    }

    private RefereeScoringActivityModule() {}

    @Binds
    @ActivityKey(RefereeScoringActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RefereeScoringActivitySubcomponent.Builder builder);
}
