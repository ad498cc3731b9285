/*
 * Injects an OfflinePresenter into an OfflinePlayerFragment. The only state is the provider given
 * at construction; each injectMembers call routes through injectFragment to
 * FragmentInjector.injectPresenter with a freshly requested presenter.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter2.OfflinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflinePlayerFragment_MembersInjector implements MembersInjector<OfflinePlayerFragment> {
    private final Provider<OfflinePresenter> presenterProvider;

    public OfflinePlayerFragment_MembersInjector(Provider<OfflinePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OfflinePlayerFragment> create(Provider<OfflinePresenter> presenterProvider) {
        return new OfflinePlayerFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OfflinePlayerFragment instance) {
        injectFragment(instance);
    }

    public void injectFragment(OfflinePlayerFragment fragment) {
        // If the provider itself fails to produce a presenter, the exception surfaces here and the
        // fragment is left without one.
        FragmentInjector.injectPresenter(fragment, presenterProvider.get());
    }
}
