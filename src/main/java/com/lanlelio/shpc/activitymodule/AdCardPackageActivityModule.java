package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdCardPackageActivity.
 */
@Module(subcomponents = AdCardPackageActivityModule.AdCardPackageActivitySubcomponent.class)
public abstract class AdCardPackageActivityModule {

    @Subcomponent
    public interface AdCardPackageActivitySubcomponent extends AndroidInjector<AdCardPackageActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdCardPackageActivity> {
        }
    }

    private AdCardPackageActivityModule() {}

    @Binds
    @ActivityKey(AdCardPackageActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AdCardPackageActivitySubcomponent.Builder builder);
}
