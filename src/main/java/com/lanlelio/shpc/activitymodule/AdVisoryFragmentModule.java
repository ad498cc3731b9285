package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.ui.fragment.AdVisoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AdVisoryFragment.
 */
@Module(subcomponents = AdVisoryFragmentModule.AdVisoryFragmentSubcomponent.class)
public abstract class AdVisoryFragmentModule {

    @Subcomponent
    public interface AdVisoryFragmentSubcomponent extends AndroidInjector<AdVisoryFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdVisoryFragment> {
        }
    }

    private AdVisoryFragmentModule() {}

    @FragmentKey(AdVisoryFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(AdVisoryFragmentSubcomponent.Builder builder);
}
