/*
 * Hands a RealTimeBoostFragment the ApiPresenter from its Provider through FragmentInjector;
 * create is only a static form of the constructor.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.core.ApiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeBoostFragmentMembersInjector  implements MembersInjector<RealTimeBoostFragment> {



    private final Provider<ApiPresenter> dataProvider;

    public RealTimeBoostFragmentMembersInjector(Provider<ApiPresenter> dataProvider) {

        this.dataProvider = dataProvider;
    }

    public static MembersInjector<RealTimeBoostFragment> create( Provider<ApiPresenter>
                                                                         dataProvider) {
        return new RealTimeBoostFragmentMembersInjector( dataProvider);
    }

    @Override
    public void injectMembers(RealTimeBoostFragment instance) {
        // get() runs on every injectMembers call, so each fragment instance receives what the
        // provider yields at that moment, not a value stored in this injector.
        FragmentInjector.injectPresenter(instance,  dataProvider.get());
    }
}
