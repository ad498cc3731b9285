/*
 * Wires a CustomerServiceActivity with two values: a DispatchingAndroidInjector for support
 * fragments and a PersonPresenter. The constructor, or the create factory that just calls it,
 * keeps the providers in final fields. injectMembers runs injectCustomerServiceActivity, which
 * reads each provider once and passes the value to the matching ActivityInjector method.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerServiceActivityMembersInjector implements MembersInjector<CustomerServiceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PersonPresenter> presenterProvider;

  public CustomerServiceActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PersonPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the interface type, so callers can hold it as a plain MembersInjector.
   */
  public static MembersInjector<CustomerServiceActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PersonPresenter> presenterProvider) {
    return new CustomerServiceActivityMembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CustomerServiceActivity instance) {
    injectCustomerServiceActivity(instance);
  }

  /**
   * Makes two get calls per invocation, and injecting the same activity twice passes both values
   * to ActivityInjector again.
   */
  public void injectCustomerServiceActivity(CustomerServiceActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjector.injectPresenter(instance, presenterProvider.get());
  }
}
