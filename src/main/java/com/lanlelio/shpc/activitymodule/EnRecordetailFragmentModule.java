package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects EnRecordetailFragment.
 */
@Module(subcomponents = EnRecordetailFragmentModule.EnRecordetailFragmentSubcomponent.class)
public abstract class EnRecordetailFragmentModule {

    @Subcomponent
    public interface EnRecordetailFragmentSubcomponent extends AndroidInjector<EnRecordetailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnRecordetailFragment> {
        }
    }

    private EnRecordetailFragmentModule() {}

    @FragmentKey(EnRecordetailFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(EnRecordetailFragmentSubcomponent.Builder builder);
}
