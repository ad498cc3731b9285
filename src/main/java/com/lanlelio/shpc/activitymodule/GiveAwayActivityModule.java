package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.CardPackage.GiveAwayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects GiveAwayActivity.
 */
@Module(subcomponents = GiveAwayActivityModule.GiveAwayActivitySubcomponent.class)
public abstract class GiveAwayActivityModule {

    @Subcomponent
    public interface GiveAwayActivitySubcomponent extends AndroidInjector<GiveAwayActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GiveAwayActivity> {
        }
    }

    private GiveAwayActivityModule() {}

    @Binds
    @ActivityKey(GiveAwayActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(GiveAwayActivitySubcomponent.Builder builder);
}
