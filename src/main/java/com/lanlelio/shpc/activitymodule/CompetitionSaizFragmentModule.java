package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.CompetitionSaizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CompetitionSaizFragment.
 */
@Module(subcomponents = CompetitionSaizFragmentModule.CompetitionSaizFragmentSubcomponent.class)
public abstract class CompetitionSaizFragmentModule {

    @Subcomponent
    public interface CompetitionSaizFragmentSubcomponent extends AndroidInjector<CompetitionSaizFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompetitionSaizFragment> {
        }
    }

    private CompetitionSaizFragmentModule() {}

    @FragmentKey(CompetitionSaizFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(CompetitionSaizFragmentSubcomponent.Builder builder);
}
