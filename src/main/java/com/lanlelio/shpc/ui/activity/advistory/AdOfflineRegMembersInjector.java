/*
 * Gives an AdOfflineRegActivity its dependencies. create wraps two providers, and injectMembers
 * forwards to injectActivity. injectActivity pulls a fragment injector and a
 * HealthSignaturePresenter from those providers when it is called and passes each one to
 * ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdOfflineRegMembersInjector implements MembersInjector<AdOfflineRegActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<HealthSignaturePresenter> presenter;

  public AdOfflineRegMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<HealthSignaturePresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<AdOfflineRegActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<HealthSignaturePresenter> presenter) {
      return new AdOfflineRegMembersInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(AdOfflineRegActivity instance) {
    injectActivity(instance);
  }

  /**
   * The providers are asked again on every call, so whether two activities share a presenter
   * depends on how that provider is scoped. The fragment injector is set before the presenter.
   */
  public void injectActivity(AdOfflineRegActivity activity) {
    ActivityInjector.injectFragmentInjector(activity, androidInjector.get());
    ActivityInjector.injectPresenter(activity, presenter.get());
  }
}
