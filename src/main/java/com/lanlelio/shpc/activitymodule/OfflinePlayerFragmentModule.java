package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflinePlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OfflinePlayerFragment.
 */
@Module(subcomponents = OfflinePlayerFragmentModule.OfflinePlayerFragmentSubcomponent.class)
public abstract class OfflinePlayerFragmentModule {

    @Subcomponent
    public interface OfflinePlayerFragmentSubcomponent extends AndroidInjector<OfflinePlayerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OfflinePlayerFragment> {
        }
    }

    private OfflinePlayerFragmentModule() {}

    @FragmentKey(OfflinePlayerFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(OfflinePlayerFragmentSubcomponent.Builder builder);
}
