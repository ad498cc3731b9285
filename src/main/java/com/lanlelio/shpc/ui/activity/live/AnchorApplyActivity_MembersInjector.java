/*
 * Gives an AnchorApplyActivity its fragment injector and MinePresenter. The constructor and create
 * only keep the two providers, and nothing is fetched until injectMembers runs. injectMembers
 * forwards to injectAnchorApplyActivity, which asks each provider for a value at that moment and
 * passes it to the matching ActivityInjector setter.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.MinePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnchorApplyActivity_MembersInjector implements MembersInjector<AnchorApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MinePresenter> presenterProvider;

  public AnchorApplyActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<MinePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnchorApplyActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<MinePresenter> presenterProvider) {
    return new AnchorApplyActivity_MembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnchorApplyActivity instance) {
    injectAnchorApplyActivity(instance);
  }

  public void injectAnchorApplyActivity(AnchorApplyActivity instance) {
    // A value is fetched on each injection: the fragment injector first, then the presenter. A
    // provider that throws makes the injection fail here, not when the injector is built.
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
