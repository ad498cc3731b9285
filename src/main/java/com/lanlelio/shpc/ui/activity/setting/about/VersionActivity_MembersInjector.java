/*
 * Injects a VersionActivity with a fragment injector and a VersionPresenter from two providers
 * held since construction. injectMembers forwards to injectActivity, which passes the activity and
 * each fetched value to ActivityInjector, the fragment injector before the presenter.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.setting.about.VersionPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VersionActivity_MembersInjector implements MembersInjector<VersionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<VersionPresenter> presenterProvider;

  /**
   * Only stores the providers; nothing is fetched before injection.
   */
  public VersionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<VersionPresenter> presenterProvider) {
    this.fragmentInjector = fragmentInjector;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VersionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<VersionPresenter> presenterProvider) {
    return new VersionActivity_MembersInjector(fragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(VersionActivity instance) {
    injectActivity(instance);
  }

  /**
   * Calls get on both providers at every injection, so the presenter's identity across injections
   * is up to the provider.
   */
  public void injectActivity(VersionActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
