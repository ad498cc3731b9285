/*
 * Supplies a LivePlayVideoActivity with its fragment injector and MinePresenter. Construction only
 * captures the two providers. Injection happens when injectMembers is called; it forwards to
 * injectLivePlayVideoActivity, which reads each provider once and stores the results through
 * ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.MinePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LivePlayVideoActivity_MembersInjector implements MembersInjector<LivePlayVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MinePresenter> presenterProvider;

  public LivePlayVideoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<MinePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LivePlayVideoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<MinePresenter> presenterProvider) {
    return new LivePlayVideoActivity_MembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LivePlayVideoActivity instance) {
    injectLivePlayVideoActivity(instance);
  }

  public void injectLivePlayVideoActivity(LivePlayVideoActivity instance) {
    // Calling injectMembers again on the same activity reads both providers anew and overwrites
    // the earlier values.
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
