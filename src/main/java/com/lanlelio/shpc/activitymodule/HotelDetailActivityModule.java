package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.Hotel.HotelDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HotelDetailActivity.
 */
@Module(subcomponents = HotelDetailActivityModule.HotelDetailActivitySubcomponent.class)
public abstract class HotelDetailActivityModule {

    @Subcomponent
    public interface HotelDetailActivitySubcomponent extends AndroidInjector<HotelDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HotelDetailActivity> {
        }
    }

    private HotelDetailActivityModule() {}

    @Binds
    @ActivityKey(HotelDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HotelDetailActivitySubcomponent.Builder builder);
}
