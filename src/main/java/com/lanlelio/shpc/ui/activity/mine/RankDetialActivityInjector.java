/*
 * Supplies a RankDetialActivity with the fragment dispatcher and a RankPresenter, the type
 * RankActivityInjector also provides. The two providers are read only when injectFields runs,
 * reached through injectMembers.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.RankPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps no reference to any activity, so a single instance may serve repeated injections.
 */
public final class RankDetialActivityInjector implements MembersInjector<RankDetialActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<RankPresenter> presenter;

  public RankDetialActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<RankPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<RankDetialActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<RankPresenter> presenter) {
    return new RankDetialActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(RankDetialActivity instance) {
    injectFields(instance);
  }

  /**
   * Both values pass through ActivityInjector in a fixed order: dispatcher, then presenter.
   */
  public void injectFields(RankDetialActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
