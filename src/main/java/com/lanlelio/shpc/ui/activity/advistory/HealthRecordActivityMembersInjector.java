/*
 * Sets up HealthRecordActivity with a fragment dispatching injector and a HealthRecordPresenter.
 * The two providers handed to the constructor or to create are held in final fields. injectMembers
 * forwards to injectHealthRecordActivity, which calls get on each provider and passes both
 * results, with the activity, to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.HealthRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthRecordActivityMembersInjector implements MembersInjector<HealthRecordActivity> {
  /**
   * Yields the DispatchingAndroidInjector for support-library Fragment types, matching the
   * android.support.v4 import.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<HealthRecordPresenter> presenterProvider;

  public HealthRecordActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<HealthRecordPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HealthRecordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<HealthRecordPresenter> presenterProvider) {
    return new HealthRecordActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HealthRecordActivity instance) {
    injectHealthRecordActivity(instance);
  }

  /**
   * Nothing is stored between calls, so the providers decide whether a repeat injection sees the
   * same objects.
   */
  public void injectHealthRecordActivity(HealthRecordActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
