package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OfflineLevelFragment.
 */
@Module(subcomponents = OfflineLevelFragmentModule.OfflineLevelFragmentSubcomponent.class)
public abstract class OfflineLevelFragmentModule {

    @Subcomponent
    public interface OfflineLevelFragmentSubcomponent extends AndroidInjector<OfflineLevelFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OfflineLevelFragment> {
        }
    }

    private OfflineLevelFragmentModule() {}

    @FragmentKey(OfflineLevelFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(OfflineLevelFragmentSubcomponent.Builder builder);
}
