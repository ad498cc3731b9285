/*
 * Fills two fields of a CollectionActivity from Dagger providers: a fragment dispatcher and a
 * CollectionPresenter. injectMembers passes the activity to injectFields, which resolves each
 * provider and hands the result to ActivityInjector, fragment dispatcher first.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.CollectionPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CollectionActivityInjector implements MembersInjector<CollectionActivity> {
  /**
   * Provider of the fragment dispatcher; get is called once per injection, not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<CollectionPresenter> presenter;

  public CollectionActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<CollectionPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  /**
   * Static factory with the same arguments as the constructor; it returns the interface type, so
   * callers depend only on MembersInjector.
   */
  public static MembersInjector<CollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<CollectionPresenter> presenter) {
    return new CollectionActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(CollectionActivity instance) {
    injectFields(instance);
  }

  public void injectFields(CollectionActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
