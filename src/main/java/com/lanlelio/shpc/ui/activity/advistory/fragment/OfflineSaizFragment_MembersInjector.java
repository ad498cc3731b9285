/*
 * Wires an OfflinePresenter into an OfflineSaizFragment. The stored provider is queried once per
 * injectMembers call, through injectFragment, and the result goes to
 * FragmentInjector.injectPresenter along with the fragment.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter2.OfflinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineSaizFragment_MembersInjector implements MembersInjector<OfflineSaizFragment> {
    private final Provider<OfflinePresenter> presenterProvider;

    public OfflineSaizFragment_MembersInjector(Provider<OfflinePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OfflineSaizFragment> create(Provider<OfflinePresenter> presenterProvider) {
        return new OfflineSaizFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OfflineSaizFragment instance) {
        injectFragment(instance);
    }

    public void injectFragment(OfflineSaizFragment fragment) {
        // Any instance-sharing policy for the presenter comes from the provider, not from this
        // injector.
        FragmentInjector.injectPresenter(fragment, presenterProvider.get());
    }
}
