/*
 * Supplies CheckIntergalActivity with a fragment dispatching injector and a RefereePresenter. Both
 * providers are captured at construction, either directly or through create. injectMembers
 * forwards to injectCheckIntergalActivity, which resolves each provider and passes the results,
 * together with the activity, to two static ActivityInjector methods.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.RefereePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CheckIntergalActivityMembersInjector implements MembersInjector<CheckIntergalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Typed to RefereePresenter, the same presenter type that RefereeActivityMembersInjector hands
   * to its activity.
   */
  private final Provider<RefereePresenter> presenterProvider;

  public CheckIntergalActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<RefereePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckIntergalActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<RefereePresenter> presenterProvider) {
    return new CheckIntergalActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CheckIntergalActivity instance) {
    injectCheckIntergalActivity(instance);
  }

  /**
   * The fragment injector is passed before the presenter. Nothing is cached, so repeated calls
   * invoke get on both providers again.
   */
  public void injectCheckIntergalActivity(CheckIntergalActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
