package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.ReplaceHeadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ReplaceHeadActivity.
 */
@Module(subcomponents = ReplaceHeadActivityModule.ReplaceHeadActivitySubcomponent.class)
public abstract class ReplaceHeadActivityModule {

    @Subcomponent
    public interface ReplaceHeadActivitySubcomponent extends AndroidInjector<ReplaceHeadActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReplaceHeadActivity> {
        }
    }

    private ReplaceHeadActivityModule() {}

    @Binds
    @ActivityKey(ReplaceHeadActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(ReplaceHeadActivitySubcomponent.Builder builder);
}
