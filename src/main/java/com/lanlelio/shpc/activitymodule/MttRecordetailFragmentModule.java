package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MttRecordetailFragment.
 */
@Module(subcomponents = MttRecordetailFragmentModule.MttRecordetailFragmentSubcomponent.class)
public abstract class MttRecordetailFragmentModule {

    @Subcomponent
    public interface MttRecordetailFragmentSubcomponent extends AndroidInjector<MttRecordetailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MttRecordetailFragment> {
        }
    }

    private MttRecordetailFragmentModule() {}

    @FragmentKey(MttRecordetailFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(MttRecordetailFragmentSubcomponent.Builder builder);
}
