/*
 * Gives an AdOfflineUserActivity its dependencies. create builds the injector from two providers,
 * and injectMembers delegates to injectActivity. injectActivity fetches a fragment injector and a
 * HealthSignaturePresenter at injection time and hands both to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdOfflineUserMembersInjector implements MembersInjector<AdOfflineUserActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<HealthSignaturePresenter> presenter;

  public AdOfflineUserMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<HealthSignaturePresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<AdOfflineUserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<HealthSignaturePresenter> presenter) {
      return new AdOfflineUserMembersInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(AdOfflineUserActivity instance) {
    injectActivity(instance);
  }

  /**
   * Each call reads both providers afresh. Provider scoping decides whether activities share one
   * presenter. The fragment injector is always passed before the presenter.
   */
  public void injectActivity(AdOfflineUserActivity activity) {
    ActivityInjector.injectFragmentInjector(activity, androidInjector.get());
    ActivityInjector.injectPresenter(activity, presenter.get());
  }
}
