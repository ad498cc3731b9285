package com.lanlelio.shpc.activitymodule;

import android.app.Activity;

import com.lanlelio.shpc.ui.activity.Hotel.HotelCardListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HotelCardListActivity.
 */
@Module(subcomponents = HotelCardListActivityModule.HotelCardListActivitySubcomponent.class)
public abstract class HotelCardListActivityModule {

    @Subcomponent
    public interface HotelCardListActivitySubcomponent extends AndroidInjector<HotelCardListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HotelCardListActivity> {
        }
    }

    private HotelCardListActivityModule() {}

    @Binds
    @ActivityKey(HotelCardListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindActivityInjectorFactory(HotelCardListActivitySubcomponent.Builder builder);
}
