/*
 * Subcomponent that injects BaseDialogFragment members, built through the AndroidInjector.Builder
 * below, whose create seeds the fragment and then builds.
 */
package com.lanlelio.shpc.injection;

import com.lanlelio.shpc.base.fragment.BaseDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseDialogFragmentInjector extends AndroidInjector<BaseDialogFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseDialogFragment> {

    }
}
