/*
 * Injects an EntryRecordDetailActivity with a fragment dispatcher and a CollectionDetailPresenter,
 * the presenter type that EnRecordetailFragment and MttRecordetailFragment also use as their base
 * type argument. Both values come from providers read inside injectFields.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.CollectionDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only providers, so the injector can be built before any presenter or dispatcher instance
 * exists.
 */
public final class EntryRecordDetailActivityInjector implements MembersInjector<EntryRecordDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<CollectionDetailPresenter> presenter;

  public EntryRecordDetailActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<CollectionDetailPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<EntryRecordDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<CollectionDetailPresenter> presenter) {
    return new EntryRecordDetailActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(EntryRecordDetailActivity instance) {
    injectFields(instance);
  }

  /**
   * injectMembers funnels here; the dispatcher is set before the presenter.
   */
  public void injectFields(EntryRecordDetailActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
