package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.advistory.AdOfflineVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdOfflineVideoActivity.
 */
@Module(subcomponents = AdOfflineVideoActivityModule.AdOfflineVideoActivitySubcomponent.class)
public abstract class AdOfflineVideoActivityModule {

    @Subcomponent
    public interface AdOfflineVideoActivitySubcomponent extends AndroidInjector<AdOfflineVideoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdOfflineVideoActivity> {
        }
    }

    private AdOfflineVideoActivityModule() {}

    @Binds
    @ActivityKey(AdOfflineVideoActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(AdOfflineVideoActivitySubcomponent.Builder builder);
}
