/*
 * Supplies a SettingPromptActivity with a fragment injector and an AccountPresenter. The
 * constructor or create keeps the two providers, and injectMembers takes one value from each and
 * passes it, with the activity, to ActivityInjector's static helpers. The fragment injector is
 * always set before the presenter.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.setting.account.AccountPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingPromptActivity_MembersInjector implements MembersInjector<SettingPromptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<AccountPresenter> presenterProvider;

  /**
   * Only stores the providers and fetches nothing, so a provider that fails does so at injection
   * time, not here.
   */
  public SettingPromptActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<AccountPresenter> presenterProvider) {
    this.fragmentInjector = fragmentInjector;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingPromptActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<AccountPresenter> presenterProvider) {
    return new SettingPromptActivity_MembersInjector(fragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(SettingPromptActivity instance) {
    injectActivity(instance);
  }

  /**
   * Calls get on both providers at every injection; whether repeated calls return the same
   * presenter is up to the provider.
   */
  public void injectActivity(SettingPromptActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
