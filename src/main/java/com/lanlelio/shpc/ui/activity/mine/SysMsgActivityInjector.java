/*
 * Provides a SysMsgActivity with a fragment dispatcher and a MessagePresenter, as do
 * MessgTypeActivityInjector and SysMsgDetialActivityInjector. Nothing is resolved at construction;
 * injectFields calls get on each provider when injectMembers runs.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SysMsgActivityInjector implements MembersInjector<SysMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<MessagePresenter> presenter;

  public SysMsgActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<MessagePresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  /**
   * Returns the injector as MembersInjector; the arguments are the same as the constructor's.
   */
  public static MembersInjector<SysMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<MessagePresenter> presenter) {
    return new SysMsgActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(SysMsgActivity instance) {
    injectFields(instance);
  }

  public void injectFields(SysMsgActivity instance) {
    // Sets the dispatcher, then the presenter, each fetched from its provider at this moment.
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
