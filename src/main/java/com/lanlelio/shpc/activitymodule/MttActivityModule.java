package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.bisai.MttActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MttActivity.
 */
@Module(subcomponents = MttActivityModule.MttActivitySubcomponent.class)
public abstract class MttActivityModule {

    @Subcomponent
    public interface MttActivitySubcomponent extends AndroidInjector<MttActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MttActivity> {
        }
    }

    private MttActivityModule() {}

    @Binds
    @ActivityKey(MttActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(MttActivitySubcomponent.Builder builder);
}
