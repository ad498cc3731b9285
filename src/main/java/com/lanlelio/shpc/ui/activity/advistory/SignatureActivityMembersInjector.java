/*
 * Injects SignatureActivity with a fragment dispatching injector and a HealthSignaturePresenter,
 * the same pair that HealthSignatureActivityMembersInjector supplies. The constructor or create
 * saves the providers. injectMembers passes control to injectSignatureActivity, which fetches a
 * value from each provider and passes it, with the activity, to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignatureActivityMembersInjector implements MembersInjector<SignatureActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<HealthSignaturePresenter> presenterProvider;

  /**
   * Both arguments are stored without checks, and a null one surfaces only as a
   * NullPointerException when injection calls get.
   */
  public SignatureActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<HealthSignaturePresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignatureActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<HealthSignaturePresenter> presenterProvider) {
    return new SignatureActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SignatureActivity instance) {
    injectSignatureActivity(instance);
  }

  /**
   * Can be called on its own for an activity that already exists.
   */
  public void injectSignatureActivity(SignatureActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
