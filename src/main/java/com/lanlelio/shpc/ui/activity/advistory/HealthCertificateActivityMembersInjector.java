/*
 * Injects HealthCertificateActivity with a fragment dispatching injector and an AppealPresenter,
 * the same pair that HealthDetailActivityMembersInjector delivers. Providers arrive through the
 * constructor or create and are kept unchanged. On injectMembers the work passes to
 * injectHealthCertificateActivity, which calls get on each provider and gives the results to
 * ActivityInjector in a fixed order, fragment injector first.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.core.AppealPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthCertificateActivityMembersInjector implements MembersInjector<HealthCertificateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Source of the AppealPresenter; it is read once per injection rather than at construction.
   */
  private final Provider<AppealPresenter> presenterProvider;

  public HealthCertificateActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<AppealPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HealthCertificateActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<AppealPresenter> presenterProvider) {
    return new HealthCertificateActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HealthCertificateActivity instance) {
    injectHealthCertificateActivity(instance);
  }

  /**
   * A null activity is not checked here and reaches ActivityInjector as it is.
   */
  public void injectHealthCertificateActivity(HealthCertificateActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
