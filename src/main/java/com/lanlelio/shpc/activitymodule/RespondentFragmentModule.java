/*
 * Registers RespondentFragment, a support-library fragment, in Dagger's fragment injector map
 * keyed by class. The value is a builder for the nested subcomponent, which gets its bindings from
 * RespondentFragmentSubcomponentModule.
 */
package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.injection.activitymodule.core.RespondentFragmentSubcomponentModule;
import com.lanlelio.shpc.ui.activity.advistory.fragment.RespondentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RespondentFragmentModule.RespondentFragmentSubcomponent.class)
public abstract class RespondentFragmentModule {

    @Subcomponent(modules = RespondentFragmentSubcomponentModule.class)
    public interface RespondentFragmentSubcomponent extends AndroidInjector<RespondentFragment> {

        /**
         * create(fragment) is inherited: it seeds the fragment, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RespondentFragment> {
        }
    }

    private RespondentFragmentModule() {}

    @FragmentKey(RespondentFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(
            RespondentFragmentSubcomponent.Builder builder);
}
