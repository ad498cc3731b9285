/*
 * Injects a ContactUsActivity with a fragment injector and a ContactUsPresenter from two providers
 * held since construction. injectMembers hands off to injectActivity, which passes the activity
 * and each fetched value to ActivityInjector, the fragment injector before the presenter.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.setting.ContactUsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ContactUsPresenter> presenterProvider;

  /**
   * Stores the providers without calling them; values are obtained only during injection.
   */
  public ContactUsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ContactUsPresenter> presenterProvider) {
    this.fragmentInjector = fragmentInjector;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactUsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ContactUsPresenter> presenterProvider) {
    return new ContactUsActivity_MembersInjector(fragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(ContactUsActivity instance) {
    injectActivity(instance);
  }

  /**
   * Fetches from both providers on every call, so repeated injections get whatever the providers
   * return each time.
   */
  public void injectActivity(ContactUsActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
