/*
 * Injects a CollectionDetailActivity with a fragment dispatcher and a presenter, both read from
 * providers during injectMembers. The presenter type is CollectionPresenter, the same type
 * CollectionActivityInjector supplies, so both screens ask for one presenter type.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.activity.ActivityInjector;
import com.lanlelio.shpc.presenter.mine.CollectionPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CollectionDetailActivityInjector implements MembersInjector<CollectionDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  /**
   * Resolved through get on every injectFields call, so each injection receives whatever instance
   * the binding supplies at that time.
   */
  private final Provider<CollectionPresenter> presenter;

  public CollectionDetailActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<CollectionPresenter> presenter) {
    this.androidInjector = androidInjector;
    this.presenter = presenter;
  }

  public static MembersInjector<CollectionDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<CollectionPresenter> presenter) {
    return new CollectionDetailActivityInjector(androidInjector, presenter);
  }

  @Override
  public void injectMembers(CollectionDetailActivity instance) {
    injectFields(instance);
  }

  /**
   * Writes the fragment dispatcher before the presenter; neither value is checked here.
   */
  public void injectFields(CollectionDetailActivity instance) {
    ActivityInjector.injectFragmentInjector(instance, androidInjector.get());
    ActivityInjector.injectPresenter(instance, presenter.get());
  }
}
