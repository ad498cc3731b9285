package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.fragment.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MineFragment.
 */
@Module(subcomponents = MineFragmentModule.MineFragmentSubcomponent.class)
public abstract class MineFragmentModule {

    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {
        }
    }

    private MineFragmentModule() {}

    @FragmentKey(MineFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(MineFragmentSubcomponent.Builder builder);
}
