package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineSaizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OfflineSaizFragment.
 */
@Module(subcomponents = OfflineSaizFragmentModule.OfflineSaizFragmentSubcomponent.class)
public abstract class OfflineSaizFragmentModule {

    @Subcomponent
    public interface OfflineSaizFragmentSubcomponent extends AndroidInjector<OfflineSaizFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OfflineSaizFragment> {
        }
    }

    private OfflineSaizFragmentModule() {}

    @FragmentKey(OfflineSaizFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(OfflineSaizFragmentSubcomponent.Builder builder);
}
