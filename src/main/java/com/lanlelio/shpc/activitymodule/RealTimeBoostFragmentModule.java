package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.RealTimeBoostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RealTimeBoostFragment.
 */
@Module(subcomponents = RealTimeBoostFragmentModule.RealTimeBoostFragmentSubcomponent.class)
public abstract class RealTimeBoostFragmentModule {

    @Subcomponent
    public interface RealTimeBoostFragmentSubcomponent extends AndroidInjector<RealTimeBoostFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RealTimeBoostFragment> {
        }
    }

    private RealTimeBoostFragmentModule() {}

    @FragmentKey(RealTimeBoostFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(RealTimeBoostFragmentSubcomponent.Builder builder);
}
