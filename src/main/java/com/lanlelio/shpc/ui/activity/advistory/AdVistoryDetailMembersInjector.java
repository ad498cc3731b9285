/*
 * Gives an AdVistoryDetailActivity its dependencies. create stores two providers, and
 * injectMembers forwards to injectActivity. injectActivity fetches a fragment injector and an
 * AdVisoryPresenter when it runs and passes each to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.home.AdVisoryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdVistoryDetailMembersInjector implements MembersInjector<AdVistoryDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<AdVisoryPresenter> presenter;

  public AdVistoryDetailMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<AdVisoryPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<AdVistoryDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<AdVisoryPresenter> presenter) {
      return new AdVistoryDetailMembersInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(AdVistoryDetailActivity instance) {
    injectActivity(instance);
  }

  /**
   * Each injection reads both providers again. Whether the presenter is shared between activities
   * depends on the provider's scope. The fragment injector is set ahead of the presenter.
   */
  public void injectActivity(AdVistoryDetailActivity activity) {
    ActivityInjector.injectFragmentInjector(activity, androidInjector.get());
    ActivityInjector.injectPresenter(activity, presenter.get());
  }
}
