/*
 * Injects the presenter into an AdVisoryFragment by drawing a value from the provider on each call
 * and passing it to FragmentInjector.injectPresenter. The constructor and the static create method
 * only capture the provider, and injectMembers delegates straight to injectFragment.
 */
package com.lanlelio.shpc.ui.fragment;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdVisoryFragmentMembersInjector
    implements MembersInjector<AdVisoryFragment> {
  private final Provider<AdVisoryPresenter> presenterProvider;

  public AdVisoryFragmentMembersInjector(Provider<AdVisoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdVisoryFragment> create(Provider<AdVisoryPresenter> presenterProvider) {
    return new AdVisoryFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AdVisoryFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(AdVisoryFragment instance) {
    FragmentInjector.injectPresenter(instance, presenterProvider.get());
  }
}
