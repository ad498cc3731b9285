/*
 * Gives a SuspectCardFragment its SkyeyeDataPresenter. injectMembers delegates to injectFragment,
 * which requests a presenter from the stored provider and has FragmentInjector.injectPresenter
 * attach it.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuspectCardFragment_MembersInjector implements MembersInjector<SuspectCardFragment> {
  private final Provider<SkyeyeDataPresenter> presenterProvider;

  public SuspectCardFragment_MembersInjector(Provider<SkyeyeDataPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SuspectCardFragment> create(
      Provider<SkyeyeDataPresenter> presenterProvider) {
    return new SuspectCardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SuspectCardFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(SuspectCardFragment fragment) {
    // A presenter is requested on each injection. Whether instances are reused is up to the
    // provider's binding.
    FragmentInjector.injectPresenter(fragment, presenterProvider.get());
  }
}
