/*
 * Injects a MainActivity's fragment injector and its UpgradePresenter by taking each from a
 * Provider and handing it to the shared ActivityInjector helpers.
 */
package com.lanlelio.shpc.ui.activity;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.UpgradePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UpgradePresenter> presenterProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UpgradePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that matches the constructor; the providers are only stored here and are not
   * queried until injectMembers runs.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UpgradePresenter> presenterProvider) {
    return new MainActivity_MembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {

    // Each provider is queried once per injection, the fragment injector first and then the
    // presenter.
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
