package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.CompetitionRewardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CompetitionRewardFragment.
 */
@Module(subcomponents = CompetitionRewardFragmentModule.CompetitionRewardFragmentSubcomponent.class)
public abstract class CompetitionRewardFragmentModule {

    @Subcomponent
    public interface CompetitionRewardFragmentSubcomponent extends AndroidInjector<CompetitionRewardFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompetitionRewardFragment> {
        }
    }

    private CompetitionRewardFragmentModule() {}

    @FragmentKey(CompetitionRewardFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(CompetitionRewardFragmentSubcomponent.Builder builder);
}
