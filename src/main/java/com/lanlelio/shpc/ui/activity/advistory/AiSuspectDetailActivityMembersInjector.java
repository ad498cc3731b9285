/*
 * Fills in the two dependencies of AiSuspectDetailActivity: a fragment dispatching injector and a
 * SkyeyeDataPresenter. The static create factory or the constructor stores both providers.
 * injectMembers then delegates to injectAiSuspectDetailActivity, which pulls one value from each
 * provider and hands it, with the activity, to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AiSuspectDetailActivityMembersInjector implements MembersInjector<AiSuspectDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SkyeyeDataPresenter> presenterProvider;

  /**
   * Providers are stored as given, with no null check, so a null provider only fails later, when
   * injection calls get on it.
   */
  public AiSuspectDetailActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SkyeyeDataPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AiSuspectDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SkyeyeDataPresenter> presenterProvider) {
    return new AiSuspectDetailActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AiSuspectDetailActivity instance) {
    injectAiSuspectDetailActivity(instance);
  }

  /**
   * Each call asks both providers again, so the activity receives whatever they supply at that
   * moment.
   */
  public void injectAiSuspectDetailActivity(AiSuspectDetailActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
