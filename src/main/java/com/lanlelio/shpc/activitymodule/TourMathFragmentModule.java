/*
 * Adds TourMathFragment to the support-fragment injector map under its class. Injecting the
 * fragment then builds this subcomponent with bindings from TourMathFragmentSubcomponentModule.
 */
package com.lanlelio.shpc.activitymodule;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.injection.activitymodule.events.TourMathFragmentSubcomponentModule;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TourMathFragmentModule.TourMathFragmentSubcomponent.class)
public abstract class TourMathFragmentModule {

    @Subcomponent(modules = TourMathFragmentSubcomponentModule.class)
    public interface TourMathFragmentSubcomponent extends AndroidInjector<TourMathFragment> {

        /**
         * Seeds the fragment and builds the subcomponent through the inherited create method.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TourMathFragment> {
        }
    }

    private TourMathFragmentModule() {}

    /**
     * The key type is the support-library Fragment, which matches the android.support.v4.app
     * import.
     */
    @FragmentKey(TourMathFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentInjectorFactory(
            TourMathFragmentSubcomponent.Builder builder);
}
