package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.CompetitionWatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CompetitionWatchFragment.
 */
@Module(subcomponents = CompetitionWatchFragmentModule.CompetitionWatchFragmentSubcomponent.class)
public abstract class CompetitionWatchFragmentModule {

    @Subcomponent
    public interface CompetitionWatchFragmentSubcomponent extends AndroidInjector<CompetitionWatchFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompetitionWatchFragment> {
        }
    }

    private CompetitionWatchFragmentModule() {}

    @FragmentKey(CompetitionWatchFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(CompetitionWatchFragmentSubcomponent.Builder builder);
}
