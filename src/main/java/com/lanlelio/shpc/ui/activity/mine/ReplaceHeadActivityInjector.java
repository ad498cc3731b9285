/*
 * Injects a ReplaceHeadActivity with a fragment dispatcher and a PersonPresenter, sharing the
 * presenter type with PersonActivity. injectMembers just calls injectFields, where both providers
 * are resolved and passed to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReplaceHeadActivityInjector implements MembersInjector<ReplaceHeadActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  /**
   * A PersonPresenter rather than a head-specific type; get is called on every injection.
   */
  private final Provider<PersonPresenter> presenter;

  public ReplaceHeadActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<PersonPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<ReplaceHeadActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<PersonPresenter> presenter) {
    // Factory form of the constructor, returned as MembersInjector.
    return new ReplaceHeadActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(ReplaceHeadActivity instance) {
    injectFields(instance);
  }

  /**
   * Neither provider result is checked before it is handed on.
   */
  public void injectFields(ReplaceHeadActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
