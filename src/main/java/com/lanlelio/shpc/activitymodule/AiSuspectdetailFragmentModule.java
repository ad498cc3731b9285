package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.advistory.fragment.AiSuspectdetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AiSuspectdetailFragment.
 */
@Module(subcomponents = AiSuspectdetailFragmentModule.AiSuspectdetailFragmentSubcomponent.class)
public abstract class AiSuspectdetailFragmentModule {

    @Subcomponent
    public interface AiSuspectdetailFragmentSubcomponent extends AndroidInjector<AiSuspectdetailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AiSuspectdetailFragment> {
        }
    }

    private AiSuspectdetailFragmentModule() {}

    @FragmentKey(AiSuspectdetailFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(AiSuspectdetailFragmentSubcomponent.Builder builder);
}
