/*
 * Injects a SysMsgDetialActivity with the fragment dispatcher and a MessagePresenter, the
 * presenter type also given to SysMsgActivity and MessgTypeActivity. The providers are kept as
 * given and read in injectFields, which injectMembers calls directly.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Stateless apart from its two final providers, so it can be reused across injections.
 */
public final class SysMsgDetialActivityInjector implements MembersInjector<SysMsgDetialActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<MessagePresenter> presenter;

  public SysMsgDetialActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<MessagePresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<SysMsgDetialActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<MessagePresenter> presenter) {
    return new SysMsgDetialActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(SysMsgDetialActivity instance) {
    injectFields(instance);
  }

  /**
   * Both setters are static calls on ActivityInjector; the dispatcher is written before the
   * presenter.
   */
  public void injectFields(SysMsgDetialActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
