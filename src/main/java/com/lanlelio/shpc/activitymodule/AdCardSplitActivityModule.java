package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.CardPackage.AdCardSplitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdCardSplitActivity.
 */
@Module(subcomponents = AdCardSplitActivityModule.AdCardSplitActivitySubcomponent.class)
public abstract class AdCardSplitActivityModule {

    @Subcomponent
    public interface AdCardSplitActivitySubcomponent extends AndroidInjector<AdCardSplitActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdCardSplitActivity> {
        }
    }

    private AdCardSplitActivityModule() {}

    @Binds
    @ActivityKey(AdCardSplitActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AdCardSplitActivitySubcomponent.Builder builder);
}
