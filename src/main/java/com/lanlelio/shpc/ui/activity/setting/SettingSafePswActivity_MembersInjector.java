/*
 * Injects a SettingSafePswActivity with a fragment injector and a SettingSafePswPresenter taken
 * from two providers stored at construction. injectMembers delegates to injectActivity, which sets
 * the fragment injector before the presenter through ActivityInjector's static helpers.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.setting.SettingSafePswPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingSafePswActivity_MembersInjector implements MembersInjector<SettingSafePswActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<SettingSafePswPresenter> presenterProvider;

  /**
   * Nothing is fetched here; values are pulled from the providers only when injectActivity runs.
   */
  public SettingSafePswActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<SettingSafePswPresenter> presenterProvider) {
    this.fragmentInjector = fragmentInjector;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingSafePswActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<SettingSafePswPresenter> presenterProvider) {
    return new SettingSafePswActivity_MembersInjector(fragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(SettingSafePswActivity instance) {
    injectActivity(instance);
  }

  /**
   * Same work as injectMembers; either entry point fetches both values anew on each call, with the
   * fragment injector first.
   */
  public void injectActivity(SettingSafePswActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
