package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.tourmath.RechargeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RechargeDetailActivity.
 */
@Module(subcomponents = RechargeDetailActivityModule.RechargeDetailActivitySubcomponent.class)
public abstract class RechargeDetailActivityModule {

    @Subcomponent
    public interface RechargeDetailActivitySubcomponent extends AndroidInjector<RechargeDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeDetailActivity> {
        }
    }

    private RechargeDetailActivityModule() {}

    @Binds
    @ActivityKey(RechargeDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RechargeDetailActivitySubcomponent.Builder builder);
}
