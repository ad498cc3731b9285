/*
 * Injects an AnchorPersonactivity instance with a fragment injector and a MinePresenter. Building
 * the injector, directly or through create, only stores the two providers. injectMembers delegates
 * to injectAnchorPersonActivity, which pulls one value from each provider and hands it to
 * ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.MinePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnchorPersonActivity_MembersInjector implements MembersInjector<AnchorPersonactivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MinePresenter> presenterProvider;

  public AnchorPersonActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<MinePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnchorPersonactivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<MinePresenter> presenterProvider) {
    return new AnchorPersonActivity_MembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnchorPersonactivity instance) {
    injectAnchorPersonActivity(instance);
  }

  public void injectAnchorPersonActivity(AnchorPersonactivity instance) {
    // Values are read when injection runs, so a failing provider shows up during injectMembers.
    // Injecting the same activity twice fetches and sets both values again.
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
