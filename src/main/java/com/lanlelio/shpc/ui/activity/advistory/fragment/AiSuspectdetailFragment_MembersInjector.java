/*
 * Supplies an AiSuspectdetailFragment with its SkyeyeDataPresenter. injectMembers passes straight
 * to injectFragment, which takes one presenter from the stored provider and hands it, together
 * with the fragment, to FragmentInjector.injectPresenter.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AiSuspectdetailFragment_MembersInjector implements MembersInjector<AiSuspectdetailFragment> {
    private final Provider<SkyeyeDataPresenter> presenterProvider;

    public AiSuspectdetailFragment_MembersInjector(Provider<SkyeyeDataPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AiSuspectdetailFragment> create(Provider<SkyeyeDataPresenter> presenterProvider) {
        return new AiSuspectdetailFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AiSuspectdetailFragment instance) {
        injectFragment(instance);
    }

    public void injectFragment(AiSuspectdetailFragment fragment) {
        // get() runs on every injection. Whether each call yields a new presenter or a shared one
        // is decided by the provider's binding, not by this class.
        FragmentInjector.injectPresenter(fragment, presenterProvider.get());
    }
}
