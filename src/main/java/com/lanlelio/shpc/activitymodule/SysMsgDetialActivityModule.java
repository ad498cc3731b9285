package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.mine.SysMsgDetialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SysMsgDetialActivity.
 */
@Module(subcomponents = SysMsgDetialActivityModule.SysMsgDetialActivitySubcomponent.class)
public abstract class SysMsgDetialActivityModule {

    @Subcomponent
    public interface SysMsgDetialActivitySubcomponent extends AndroidInjector<SysMsgDetialActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SysMsgDetialActivity> {
        }
    }

    private SysMsgDetialActivityModule() {}

    @Binds
    @ActivityKey(SysMsgDetialActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(SysMsgDetialActivitySubcomponent.Builder builder);
}
