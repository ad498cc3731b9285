package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.Hotel.HotelCheckInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HotelCheckInActivity.
 */
@Module(subcomponents = HotelCheckInActivityModule.HotelCheckInActivitySubcomponent.class)
public abstract class HotelCheckInActivityModule {

    @Subcomponent
    public interface HotelCheckInActivitySubcomponent extends AndroidInjector<HotelCheckInActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HotelCheckInActivity> {
        }
    }

    private HotelCheckInActivityModule() {}

    @Binds
    @ActivityKey(HotelCheckInActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HotelCheckInActivitySubcomponent.Builder builder);
}
