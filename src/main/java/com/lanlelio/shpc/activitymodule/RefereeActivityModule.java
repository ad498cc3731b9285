package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.RefereeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RefereeActivity.
 */
@Module(subcomponents = RefereeActivityModule.RefereeActivitySubcomponent.class)
public abstract class RefereeActivityModule {

    @Subcomponent
    public interface RefereeActivitySubcomponent extends AndroidInjector<RefereeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RefereeActivity> {
        }
    }

    private RefereeActivityModule() {}

    @Binds
    @ActivityKey(RefereeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RefereeActivitySubcomponent.Builder builder);
}
