/*
 * Gives RefereeActivity its fragment dispatching injector and a RefereePresenter, the presenter
 * type also used for CheckIntergalActivity and RefereeActivity.RefereeScoringActivity. Providers
 * come in through the constructor or create and stay fixed. injectMembers calls
 * injectRefereeActivity, which resolves both and passes them, with the activity, to
 * ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.RefereePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Final, and it holds no state beyond the two providers, so one instance can inject any number of
 * RefereeActivity objects.
 */
public final class RefereeActivityMembersInjector implements MembersInjector<RefereeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<RefereePresenter> presenterProvider;

  public RefereeActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<RefereePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RefereeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<RefereePresenter> presenterProvider) {
    return new RefereeActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RefereeActivity instance) {
    injectRefereeActivity(instance);
  }

  /**
   * Each value goes through its own ActivityInjector call.
   */
  public void injectRefereeActivity(RefereeActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
