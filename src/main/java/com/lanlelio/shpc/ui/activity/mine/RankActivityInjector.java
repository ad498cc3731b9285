/*
 * Fills a RankActivity with a fragment dispatcher and a RankPresenter; RankDetialActivityInjector
 * asks for the same presenter type. Construction only keeps the providers, and each injectMembers
 * call resolves them anew through injectFields.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.RankPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RankActivityInjector implements MembersInjector<RankActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<RankPresenter> presenter;

  public RankActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<RankPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  /**
   * Same as calling the constructor, but returns the MembersInjector interface.
   */
  public static MembersInjector<RankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<RankPresenter> presenter) {
    return new RankActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(RankActivity instance) {
    injectFields(instance);
  }

  public void injectFields(RankActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    // The presenter is resolved second, after the dispatcher has been written.
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
