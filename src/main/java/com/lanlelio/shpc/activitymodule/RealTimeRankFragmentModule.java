package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.RealTimeRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RealTimeRankFragment.
 */
@Module(subcomponents = RealTimeRankFragmentModule.RealTimeRankFragmentSubcomponent.class)
public abstract class RealTimeRankFragmentModule {

    @Subcomponent
    public interface RealTimeRankFragmentSubcomponent extends AndroidInjector<RealTimeRankFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RealTimeRankFragment> {
        }
    }

    private RealTimeRankFragmentModule() {}

    @FragmentKey(RealTimeRankFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(RealTimeRankFragmentSubcomponent.Builder builder);
}
