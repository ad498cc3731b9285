package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RechargeSetMealActivity.
 */
@Module(subcomponents = RechargeSetMealActivityModule.RechargeSetMealActivitySubcomponent.class)
public abstract class RechargeSetMealActivityModule {

    @Subcomponent
    public interface RechargeSetMealActivitySubcomponent extends AndroidInjector<RechargeSetMealActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeSetMealActivity> {
        }
    }

    private RechargeSetMealActivityModule() {}

    @Binds
    @ActivityKey(RechargeSetMealActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(RechargeSetMealActivitySubcomponent.Builder builder);
}
