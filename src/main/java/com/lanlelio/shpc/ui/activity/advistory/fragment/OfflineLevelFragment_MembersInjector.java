/*
 * Gives an OfflineLevelFragment its OfflinePresenter. injectMembers forwards to injectFragment,
 * which asks the provider for a presenter and lets FragmentInjector.injectPresenter attach it to
 * the fragment.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter2.OfflinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineLevelFragment_MembersInjector implements MembersInjector<OfflineLevelFragment> {
    private final Provider<OfflinePresenter> presenterProvider;

    public OfflineLevelFragment_MembersInjector(Provider<OfflinePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OfflineLevelFragment> create(Provider<OfflinePresenter> presenterProvider) {
        return new OfflineLevelFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OfflineLevelFragment instance) {
        injectFragment(instance);
    }

    public void injectFragment(OfflineLevelFragment fragment) {
        // The presenter is fetched at injection time rather than when this injector is built.
        // Injecting the same fragment twice makes a second get() call.
        FragmentInjector.injectPresenter(fragment, presenterProvider.get());
    }
}
