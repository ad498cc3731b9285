package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.CardPackage.AdCardUseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdCardUseActivity.
 */
@Module(subcomponents = AdCardUseActivityModule.AdCardUseActivitySubcomponent.class)
public abstract class AdCardUseActivityModule {

    @Subcomponent
    public interface AdCardUseActivitySubcomponent extends AndroidInjector<AdCardUseActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdCardUseActivity> {
        }
    }

    private AdCardUseActivityModule() {}

    @Binds
    @ActivityKey(AdCardUseActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AdCardUseActivitySubcomponent.Builder builder);
}
