/*
 * Hands a SettingResetPswActivity its fragment injector and ResetPasswordPresenter. The two
 * providers are kept from construction, and each injectMembers call takes one value from each and
 * passes it with the activity to ActivityInjector, fragment injector first.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.setting.ResetPasswordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingResetPswActivity_MembersInjector implements MembersInjector<SettingResetPswActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ResetPasswordPresenter> presenterProvider;

  public SettingResetPswActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ResetPasswordPresenter> presenterProvider) {
    this.fragmentInjector = fragmentInjector;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; it neither checks the providers for null
   * nor calls them.
   */
  public static MembersInjector<SettingResetPswActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ResetPasswordPresenter> presenterProvider) {
    return new SettingResetPswActivity_MembersInjector(fragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(SettingResetPswActivity instance) {
    injectActivity(instance);
  }

  /**
   * Both providers are asked again on every call, so nothing is cached between injections of
   * different activity instances.
   */
  public void injectActivity(SettingResetPswActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
