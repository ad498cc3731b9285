/*
 * Supplies an EntryRecordActivity with a fragment dispatcher and an EntryRecordPresenter. The
 * constructor only stores the two providers; nothing is resolved until injectMembers delegates to
 * injectFields, which calls get on each provider and hands the results to ActivityInjector.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.record.EntryRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EntryRecordActivityInjector implements MembersInjector<EntryRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<EntryRecordPresenter> presenter;

  public EntryRecordActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<EntryRecordPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  /**
   * Factory matching the constructor, typed as MembersInjector for the caller.
   */
  public static MembersInjector<EntryRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<EntryRecordPresenter> presenter) {
    return new EntryRecordActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(EntryRecordActivity instance) {
    injectFields(instance);
  }

  /**
   * Public, so it can be called directly as well as through injectMembers; the two setters run in
   * a fixed order, fragment dispatcher first.
   */
  public void injectFields(EntryRecordActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
