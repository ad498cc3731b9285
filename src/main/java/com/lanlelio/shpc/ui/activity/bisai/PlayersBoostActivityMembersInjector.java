/*
 * Supplies a PlayersBoostActivity with its fragment injector and its ApiPresenter, each taken from
 * a Provider at the moment of injection. The static create does exactly what the constructor does.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.core.ApiPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayersBoostActivityMembersInjector implements MembersInjector<PlayersBoostActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;// 注入器

    private final Provider<ApiPresenter> dataProvider;//数据

    public PlayersBoostActivityMembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ApiPresenter> dataProvider
    ) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.dataProvider = dataProvider;
    }

    public static MembersInjector<PlayersBoostActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ApiPresenter> dataProvider
    ) {
        return new PlayersBoostActivityMembersInjector(fragmentInjectorProvider, dataProvider);
    }

    @Override
    public void injectMembers(PlayersBoostActivity instance) {
        // The fragment injector is set before the presenter, and ActivityInjector does the writing
        // itself. Each injectMembers call asks both providers again, so every activity instance
        // gets whatever they return at that time.
        ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        ActivityInjector.injectPresenter(instance,  dataProvider.get());
    }
}
