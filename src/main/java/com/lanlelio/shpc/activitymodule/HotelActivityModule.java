package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.Hotel.HotelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HotelActivity.
 */
@Module(subcomponents = HotelActivityModule.HotelActivitySubcomponent.class)
public abstract class HotelActivityModule {

    @Subcomponent
    public interface HotelActivitySubcomponent extends AndroidInjector<HotelActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HotelActivity> {
        }
    }

    private HotelActivityModule() {}

    @Binds
    @ActivityKey(HotelActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HotelActivitySubcomponent.Builder builder);
}
