/*
 * Provides HealthDetailActivity with its fragment dispatching injector and its AppealPresenter.
 * Construction, directly or via create, only stores the two providers, so no dependency is
 * resolved until injectMembers runs. That method calls injectHealthDetailActivity, which obtains
 * one value from each provider and passes them to ActivityInjector alongside the activity.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.core.AppealPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthDetailActivityMembersInjector implements MembersInjector<HealthDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * AppealPresenter is also the presenter type that HealthCertificateActivityMembersInjector
   * supplies.
   */
  private final Provider<AppealPresenter> presenterProvider;

  public HealthDetailActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<AppealPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HealthDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<AppealPresenter> presenterProvider) {
    return new HealthDetailActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HealthDetailActivity instance) {
    injectHealthDetailActivity(instance);
  }

  /**
   * Public, so an activity can be injected through this method directly and not only through the
   * MembersInjector interface.
   */
  public void injectHealthDetailActivity(HealthDetailActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
