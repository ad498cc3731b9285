package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.RealTimeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RealTimeFragment.
 */
@Module(subcomponents = RealTimeFragmentModule.RealTimeFragmentSubcomponent.class)
public abstract class RealTimeFragmentModule {

    @Subcomponent
    public interface RealTimeFragmentSubcomponent extends AndroidInjector<RealTimeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RealTimeFragment> {
        }
    }

    private RealTimeFragmentModule() {}

    @FragmentKey(RealTimeFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(RealTimeFragmentSubcomponent.Builder builder);
}
