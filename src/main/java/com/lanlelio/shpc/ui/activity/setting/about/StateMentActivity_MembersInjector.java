/*
 * Supplies a StateMentActivity with a fragment injector and an AccountPresenter from the about
 * package, both taken from providers kept since construction. injectMembers delegates to
 * injectActivity, which passes the activity and each value to ActivityInjector, fragment injector
 * first.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.setting.about.AccountPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StateMentActivity_MembersInjector implements MembersInjector<StateMentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<AccountPresenter> presenterProvider;

  /**
   * Keeps the providers only; no value is produced until injection.
   */
  public StateMentActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<AccountPresenter> presenterProvider) {
    this.fragmentInjector = fragmentInjector;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StateMentActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<AccountPresenter> presenterProvider) {
    return new StateMentActivity_MembersInjector(fragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(StateMentActivity instance) {
    injectActivity(instance);
  }

  /**
   * Both providers are queried on every call, so nothing is cached here between injections.
   */
  public void injectActivity(StateMentActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
