package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.SkyeyeSystemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SkyeyeSystemActivity.
 */
@Module(subcomponents = SkyeyeSystemActivityModule.SkyeyeSystemActivitySubcomponent.class)
public abstract class SkyeyeSystemActivityModule {

    @Subcomponent
    public interface SkyeyeSystemActivitySubcomponent extends AndroidInjector<SkyeyeSystemActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SkyeyeSystemActivity> {
        }
    }

    private SkyeyeSystemActivityModule() {}

    @Binds
    @ActivityKey(SkyeyeSystemActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SkyeyeSystemActivitySubcomponent.Builder builder);
}
