package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.CompetitionLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CompetitionLevelFragment.
 */
@Module(subcomponents = CompetitionLevelFragmentModule.CompetitionLevelFragmentSubcomponent.class)
public abstract class CompetitionLevelFragmentModule {

    @Subcomponent
    public interface CompetitionLevelFragmentSubcomponent extends AndroidInjector<CompetitionLevelFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompetitionLevelFragment> {
        }
    }

    private CompetitionLevelFragmentModule() {}

    @FragmentKey(CompetitionLevelFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(CompetitionLevelFragmentSubcomponent.Builder builder);
}
