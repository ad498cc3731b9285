package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.Hotel.HotelModelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HotelModelActivity.
 */
@Module(subcomponents = HotelModelActivityModule.HotelModelActivitySubcomponent.class)
public abstract class HotelModelActivityModule {

    @Subcomponent
    public interface HotelModelActivitySubcomponent extends AndroidInjector<HotelModelActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HotelModelActivity> {
        }
    }

    private HotelModelActivityModule() {}

    @Binds
    @ActivityKey(HotelModelActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HotelModelActivitySubcomponent.Builder builder);
}
