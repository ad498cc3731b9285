/*
 * Injects HealthSignatureActivity with a fragment dispatching injector and a
 * HealthSignaturePresenter; SignatureActivityMembersInjector uses the same presenter type. Its
 * constructor and its static create both just retain the two providers. injectMembers defers to
 * injectHealthSignatureActivity, which reads each provider and hands each value to
 * ActivityInjector together with the activity.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthSignatureActivityMembersInjector implements MembersInjector<HealthSignatureActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Not read until injection, so a provider that fails in get fails at that point, not at
   * construction.
   */
  private final Provider<HealthSignaturePresenter> presenterProvider;

  public HealthSignatureActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<HealthSignaturePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HealthSignatureActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<HealthSignaturePresenter> presenterProvider) {
    return new HealthSignatureActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HealthSignatureActivity instance) {
    injectHealthSignatureActivity(instance);
  }

  /**
   * The presenter provider is only asked after the fragment injector has been passed on.
   */
  public void injectHealthSignatureActivity(HealthSignatureActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
