package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.tourmath.RechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RechargeActivity.
 */
@Module(subcomponents = RechargeActivityModule.RechargeActivitySubcomponent.class)
public abstract class RechargeActivityModule {

    @Subcomponent
    public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeActivity> {
        }
    }

    private RechargeActivityModule() {}

    @Binds
    @ActivityKey(RechargeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RechargeActivitySubcomponent.Builder builder);
}
