/*
 * Passes the ApiPresenter from a Provider into a RealTimeRoomFragment through FragmentInjector;
 * create is a static shortcut for the constructor.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.core.ApiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRoomFragmentMembersInjector implements MembersInjector<RealTimeRoomFragment> {

    private final Provider<ApiPresenter> dataProvider;

    public RealTimeRoomFragmentMembersInjector(Provider<ApiPresenter> dataProvider) {

        this.dataProvider = dataProvider;
    }

    public static MembersInjector<RealTimeRoomFragment> create(Provider<ApiPresenter>
                                                                           dataProvider) {
        return new RealTimeRoomFragmentMembersInjector( dataProvider);
    }

    @Override
    public void injectMembers(RealTimeRoomFragment instance) {
        // get() is evaluated per call, so the presenter a fragment receives depends on the
        // provider's state at injection time.
        FragmentInjector.injectPresenter(instance, dataProvider.get());
    }
}
