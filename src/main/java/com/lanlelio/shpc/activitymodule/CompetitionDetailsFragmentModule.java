package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.CompetitionDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CompetitionDetailsFragment.
 */
@Module(subcomponents = CompetitionDetailsFragmentModule.CompetitionDetailsFragmentSubcomponent.class)
public abstract class CompetitionDetailsFragmentModule {

    @Subcomponent
    public interface CompetitionDetailsFragmentSubcomponent extends AndroidInjector<CompetitionDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompetitionDetailsFragment> {
        }
    }

    private CompetitionDetailsFragmentModule() {}

    @FragmentKey(CompetitionDetailsFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(CompetitionDetailsFragmentSubcomponent.Builder builder);
}
