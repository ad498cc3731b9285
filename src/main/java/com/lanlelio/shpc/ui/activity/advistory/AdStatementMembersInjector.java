/*
 * Gives an AdStateMentActivity its dependencies. create wraps two providers, and injectMembers
 * delegates to injectActivity. injectActivity pulls a fragment injector and an AccountPresenter
 * from the providers and hands each to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.account.AccountPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdStatementMembersInjector implements MembersInjector<AdStateMentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<AccountPresenter> presenter;

  public AdStatementMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<AccountPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<AdStateMentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<AccountPresenter> presenter) {
      return new AdStatementMembersInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(AdStateMentActivity instance) {
    injectActivity(instance);
  }

  /**
   * The providers are queried on every call rather than once, so presenter sharing follows the
   * provider's scope. The fragment injector is injected before the presenter.
   */
  public void injectActivity(AdStateMentActivity activity) {
    ActivityInjector.injectFragmentInjector(activity, androidInjector.get());
    ActivityInjector.injectPresenter(activity, presenter.get());
  }
}
