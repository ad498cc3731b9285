/*
 * Injects RefereeActivity.RefereeScoringActivity, a type nested in RefereeActivity, with a
 * fragment dispatching injector and a RefereePresenter. Apart from the nested target type it
 * matches RefereeActivityMembersInjector: the providers are kept from the constructor or create.
 * injectMembers runs injectRefereeScoringActivity, which gets one value from each provider and
 * passes it to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.RefereePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The type argument is the nested class, so this injector does not accept a plain RefereeActivity.
 */
public final class RefereeScoringActivityMembersInjector implements MembersInjector<RefereeActivity.RefereeScoringActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<RefereePresenter> presenterProvider;

  public RefereeScoringActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<RefereePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RefereeActivity.RefereeScoringActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<RefereePresenter> presenterProvider) {
    return new RefereeScoringActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RefereeActivity.RefereeScoringActivity instance) {
    injectRefereeScoringActivity(instance);
  }

  /**
   * There is no caching, and both providers are consulted on every call.
   */
  public void injectRefereeScoringActivity(RefereeActivity.RefereeScoringActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
