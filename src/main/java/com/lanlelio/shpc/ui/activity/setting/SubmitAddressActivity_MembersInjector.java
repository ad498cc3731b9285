/*
 * Gives a SubmitAddressActivity its fragment injector and SubmitAddressPresenter by pulling each
 * from a provider held since construction. injectMembers forwards to injectActivity, which passes
 * the activity and each fetched value to ActivityInjector, fragment injector first, presenter
 * second.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.setting.SubmitAddressPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubmitAddressActivity_MembersInjector implements MembersInjector<SubmitAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<SubmitAddressPresenter> presenterProvider;

  public SubmitAddressActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<SubmitAddressPresenter> presenterProvider) {
    this.fragmentInjector = fragmentInjector;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that just builds an instance with the given providers; no values are fetched
   * until injection.
   */
  public static MembersInjector<SubmitAddressActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<SubmitAddressPresenter> presenterProvider) {
    return new SubmitAddressActivity_MembersInjector(fragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(SubmitAddressActivity instance) {
    injectActivity(instance);
  }

  /**
   * Provider get is called on each injection, so whether the same presenter instance is reused
   * depends on the provider, not on this class.
   */
  public void injectActivity(SubmitAddressActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
