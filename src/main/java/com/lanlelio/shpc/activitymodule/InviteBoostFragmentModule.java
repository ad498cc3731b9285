package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.activity.bisai.InviteBoostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects InviteBoostFragment.
 */
@Module(subcomponents = InviteBoostFragmentModule.InviteBoostFragmentSubcomponent.class)
public abstract class InviteBoostFragmentModule {

    @Subcomponent
    public interface InviteBoostFragmentSubcomponent extends AndroidInjector<InviteBoostFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteBoostFragment> {
        }
    }

    private InviteBoostFragmentModule() {}

    @FragmentKey(InviteBoostFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(InviteBoostFragmentSubcomponent.Builder builder);
}
