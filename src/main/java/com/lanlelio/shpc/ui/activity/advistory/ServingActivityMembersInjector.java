/*
 * Supplies ServingActivity with a fragment dispatching injector and an AdVisoryPresenter. After
 * the constructor or create records the two providers, injectMembers hands the activity to
 * injectServingActivity. There each provider is asked for a value, and that value is passed to the
 * ActivityInjector method for its member.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServingActivityMembersInjector implements MembersInjector<ServingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Provides the AdVisoryPresenter, and get is called on it once per injection.
   */
  private final Provider<AdVisoryPresenter> presenterProvider;

  public ServingActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<AdVisoryPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<AdVisoryPresenter> presenterProvider) {
    return new ServingActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServingActivity instance) {
    injectServingActivity(instance);
  }

  /**
   * The fragment injector is passed first and the presenter second, each from its own get call.
   */
  public void injectServingActivity(ServingActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
