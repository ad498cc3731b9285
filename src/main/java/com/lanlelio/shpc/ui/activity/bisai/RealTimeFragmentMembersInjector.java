/*
 * Gives a RealTimeFragment its ApiPresenter from a Provider by way of FragmentInjector; the static
 * create simply calls the constructor.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.core.ApiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeFragmentMembersInjector implements MembersInjector<RealTimeFragment> {

    private final Provider<ApiPresenter> dataProvider;

    public RealTimeFragmentMembersInjector(Provider<ApiPresenter> dataProvider) {

        this.dataProvider = dataProvider;
    }

    public static MembersInjector<RealTimeFragment> create(Provider<ApiPresenter>
                                                                           dataProvider) {
        return new RealTimeFragmentMembersInjector( dataProvider);
    }

    @Override
    public void injectMembers(RealTimeFragment instance) {
        // The provider is queried anew for every fragment injected, so this injector never caches
        // a presenter between instances.
        FragmentInjector.injectPresenter(instance, dataProvider.get());
    }
}
