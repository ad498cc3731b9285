/*
 * Provides a RespondentFragment with its SkyeyeDataPresenter. injectMembers calls injectFragment,
 * which pulls a presenter from the held provider and passes it with the fragment to
 * FragmentInjector.injectPresenter.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import com.lanlelio.shpc.base.fragment.FragmentInjector;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RespondentFragment_MembersInjector implements MembersInjector<RespondentFragment> {
  private final Provider<SkyeyeDataPresenter> presenterProvider;

  public RespondentFragment_MembersInjector(Provider<SkyeyeDataPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RespondentFragment> create( Provider<SkyeyeDataPresenter> presenterProvider) {
    return new RespondentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RespondentFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(RespondentFragment fragment) {
    // get() is called per injection. The provider's binding, not this class, determines whether
    // the presenter is shared.
    FragmentInjector.injectPresenter(fragment, presenterProvider.get());
  }
}
