/*
 * Subcomponent injecting BaseFragment members with AndroidInjectionModule plus the bindings of
 * whichever component declares it.
 */
package com.lanlelio.shpc.injection;

import com.lanlelio.shpc.base.fragment.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseFragmentInjector extends AndroidInjector<BaseFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {
    }
}
