/*
 * Injects the ApiPresenter into a RealTimeRankFragment through FragmentInjector, reading it from a
 * Provider; create only wraps the constructor.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.core.ApiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRankFragmentMembersInjector implements MembersInjector<RealTimeRankFragment> {

    private final Provider<ApiPresenter> dataProvider;

    public RealTimeRankFragmentMembersInjector(Provider<ApiPresenter> dataProvider) {

        this.dataProvider = dataProvider;
    }

    public static MembersInjector<RealTimeRankFragment> create(Provider<ApiPresenter>
                                                                           dataProvider) {
        return new RealTimeRankFragmentMembersInjector( dataProvider);
    }

    @Override
    public void injectMembers(RealTimeRankFragment instance) {
        // Each injection calls get() again, so two fragment instances share a presenter only if
        // the provider itself returns the same one.
        FragmentInjector.injectPresenter(instance, dataProvider.get());
    }
}
