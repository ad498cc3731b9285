package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.RealTimeRoomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RealTimeRoomFragment.
 */
@Module(subcomponents = RealTimeRoomFragmentModule.RealTimeRoomFragmentSubcomponent.class)
public abstract class RealTimeRoomFragmentModule {

    @Subcomponent
    public interface RealTimeRoomFragmentSubcomponent extends AndroidInjector<RealTimeRoomFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RealTimeRoomFragment> {
        }
    }

    private RealTimeRoomFragmentModule() {}

    @FragmentKey(RealTimeRoomFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(RealTimeRoomFragmentSubcomponent.Builder builder);
}
