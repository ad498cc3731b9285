package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.tourmath.PayFaceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PayFaceActivity.
 */
@Module(subcomponents = PayFaceActivityModule.PayFaceActivitySubcomponent.class)
public abstract class PayFaceActivityModule {

    @Subcomponent
    public interface PayFaceActivitySubcomponent extends AndroidInjector<PayFaceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayFaceActivity> {
        }
    }

    private PayFaceActivityModule() {}

    @Binds
    @ActivityKey(PayFaceActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(PayFaceActivitySubcomponent.Builder builder);
}
