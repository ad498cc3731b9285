package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.setting.RealyNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RealyNameActivity.
 */
@Module(subcomponents = RealyNameActivityModule.RealyNameActivitySubcomponent.class)
public abstract class RealyNameActivityModule {

    @Subcomponent
    public interface RealyNameActivitySubcomponent extends AndroidInjector<RealyNameActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RealyNameActivity> {
        }
    }

    private RealyNameActivityModule() {}

    @Binds
    @ActivityKey(RealyNameActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RealyNameActivitySubcomponent.Builder builder);
}
