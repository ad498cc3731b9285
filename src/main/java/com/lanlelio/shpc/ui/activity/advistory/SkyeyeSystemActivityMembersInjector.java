/*
 * Wires SkyeyeSystemActivity with a fragment dispatching injector and a SkyeyeDataPresenter, the
 * presenter type that AiSuspectDetailActivityMembersInjector also supplies. The providers are set
 * once, through the constructor or create. injectMembers delegates to injectSkyeyeSystemActivity,
 * which takes a value from each provider and gives them, with the activity, to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SkyeyeSystemActivityMembersInjector implements MembersInjector<SkyeyeSystemActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * The SkyeyeDataPresenter is fetched at injection time, not at construction.
   */
  private final Provider<SkyeyeDataPresenter> presenterProvider;

  public SkyeyeSystemActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SkyeyeDataPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SkyeyeSystemActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SkyeyeDataPresenter> presenterProvider) {
    return new SkyeyeSystemActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SkyeyeSystemActivity instance) {
    injectSkyeyeSystemActivity(instance);
  }

  /**
   * Makes two separate ActivityInjector calls, with the fragment injector first and the presenter
   * second.
   */
  public void injectSkyeyeSystemActivity(SkyeyeSystemActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
