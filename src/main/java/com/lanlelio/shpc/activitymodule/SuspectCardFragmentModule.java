/*
 * Lets Dagger inject SuspectCardFragment. The fragment's class keys an entry in the support
 * fragment injector map, and that entry's value builds the subcomponent declared here.
 */
package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.injection.activitymodule.core.SuspectCardFragmentSubcomponentModule;
import com.lanlelio.shpc.ui.activity.advistory.fragment.SuspectCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SuspectCardFragmentModule.SuspectCardFragmentSubcomponent.class)
public abstract class SuspectCardFragmentModule {

    /**
     * Bindings inside this subcomponent come from SuspectCardFragmentSubcomponentModule.
     */
    @Subcomponent(modules = SuspectCardFragmentSubcomponentModule.class)
    public interface SuspectCardFragmentSubcomponent extends AndroidInjector<SuspectCardFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SuspectCardFragment> {
        }
    }

    /**
     * Private, because the module is never constructed.
     */
    private SuspectCardFragmentModule() {}

    /**
     * The annotation order does not matter; together the annotations make this a class-keyed map
     * entry.
     */
    @FragmentKey(SuspectCardFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(
            SuspectCardFragmentSubcomponent.Builder builder);
}
