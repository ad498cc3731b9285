package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineRefereeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OfflineRefereeFragment.
 */
@Module(subcomponents = OfflineRefereeFragmentModule.OfflineRefereeFragmentSubcomponent.class)
public abstract class OfflineRefereeFragmentModule {

    @Subcomponent
    public interface OfflineRefereeFragmentSubcomponent extends AndroidInjector<OfflineRefereeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OfflineRefereeFragment> {
        }
    }

    private OfflineRefereeFragmentModule() {}

    @FragmentKey(OfflineRefereeFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(OfflineRefereeFragmentSubcomponent.Builder builder);
}
