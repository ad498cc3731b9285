/*
 * Wires a PersonActivity with a fragment dispatcher and a PersonPresenter, the presenter type
 * ReplaceHeadActivityInjector also supplies. The providers are stored at construction and read in
 * injectFields, which injectMembers calls.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps no per-activity state, so one instance can inject many activities.
 */
public final class PersonActivityInjector implements MembersInjector<PersonActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<PersonPresenter> presenter;

  public PersonActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<PersonPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<PersonActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<PersonPresenter> presenter) {
    return new PersonActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(PersonActivity instance) {
    injectFields(instance);
  }

  /**
   * The fragment dispatcher goes in first, then the presenter; both travel through
   * ActivityInjector's static setters rather than direct field writes.
   */
  public void injectFields(PersonActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
