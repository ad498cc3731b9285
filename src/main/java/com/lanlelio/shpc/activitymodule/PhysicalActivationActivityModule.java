package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.CardPackage.PhysicalActivationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalActivationActivity.
 */
@Module(subcomponents = PhysicalActivationActivityModule.PhysicalActivationActivitySubcomponent.class)
public abstract class PhysicalActivationActivityModule {

    @Subcomponent
    public interface PhysicalActivationActivitySubcomponent extends AndroidInjector<PhysicalActivationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhysicalActivationActivity> {
        }
    }

    private PhysicalActivationActivityModule() {}

    @Binds
    @ActivityKey(PhysicalActivationActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(PhysicalActivationActivitySubcomponent.Builder builder);
}
