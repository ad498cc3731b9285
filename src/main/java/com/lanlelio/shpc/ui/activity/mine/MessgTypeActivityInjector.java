/*
 * Gives a MessgTypeActivity its fragment dispatcher and MessagePresenter, the same presenter type
 * that SysMsgActivityInjector and SysMsgDetialActivityInjector supply. injectMembers passes
 * straight to injectFields.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessgTypeActivityInjector implements MembersInjector<MessgTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  /**
   * get is called per injection, so the presenter is whatever instance the binding yields at that
   * moment.
   */
  private final Provider<MessagePresenter> presenter;

  public MessgTypeActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<MessagePresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<MessgTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<MessagePresenter> presenter) {
    // Creates the injector; nothing is read from the providers yet.
    return new MessgTypeActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(MessgTypeActivity instance) {
    injectFields(instance);
  }

  public void injectFields(MessgTypeActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
