/*
 * Gives an AdOfflineVideoActivity its dependencies. create stores two providers, and injectMembers
 * calls injectActivity. injectActivity takes a fragment injector and a VideoPresenter from the
 * providers at that moment and passes them to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.VideoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdOfflineVideoMembersInjector implements MembersInjector<AdOfflineVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<VideoPresenter> presenter;

  public AdOfflineVideoMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<VideoPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<AdOfflineVideoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<VideoPresenter> presenter) {
      return new AdOfflineVideoMembersInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(AdOfflineVideoActivity instance) {
    injectActivity(instance);
  }

  /**
   * Nothing is cached here, so each injection gets whatever the providers return then. The
   * fragment injector goes in first and the presenter second.
   */
  public void injectActivity(AdOfflineVideoActivity activity) {
    ActivityInjector.injectFragmentInjector(activity, androidInjector.get());
    ActivityInjector.injectPresenter(activity, presenter.get());
  }
}
