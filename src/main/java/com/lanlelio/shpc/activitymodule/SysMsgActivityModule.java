package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.SysMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SysMsgActivity.
 */
@Module(subcomponents = SysMsgActivityModule.SysMsgActivitySubcomponent.class)
public abstract class SysMsgActivityModule {

    @Subcomponent
    public interface SysMsgActivitySubcomponent extends AndroidInjector<SysMsgActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SysMsgActivity> {
        }
    }

    private SysMsgActivityModule() {}

    @Binds
    @ActivityKey(SysMsgActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SysMsgActivitySubcomponent.Builder builder);
}
