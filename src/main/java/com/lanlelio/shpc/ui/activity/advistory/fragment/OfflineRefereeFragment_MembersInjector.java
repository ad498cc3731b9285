/*
 * Attaches an OfflinePresenter to an OfflineRefereeFragment. create and the constructor just store
 * the provider; injectMembers defers to injectFragment, which obtains the presenter and passes
 * both objects to FragmentInjector.injectPresenter.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter2.OfflinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineRefereeFragment_MembersInjector implements MembersInjector<OfflineRefereeFragment> {
    private final Provider<OfflinePresenter> presenterProvider;

    public OfflineRefereeFragment_MembersInjector(Provider<OfflinePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OfflineRefereeFragment> create(Provider<OfflinePresenter> presenterProvider) {
        return new OfflineRefereeFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OfflineRefereeFragment instance) {
        injectFragment(instance);
    }

    public void injectFragment(OfflineRefereeFragment fragment) {
        // Assigning the presenter is left to FragmentInjector, so this class never touches the
        // fragment's fields itself.
        FragmentInjector.injectPresenter(fragment, presenterProvider.get());
    }
}
