package com.lanlelio.shpc.presenter2;

import com.lanlelio.shpc.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new AdCardUsePresenter with an ApiService taken from the
 * provider on each call.
 */
public final class AdCardUsePresenterFactory implements Factory<AdCardUsePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public AdCardUsePresenterFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdCardUsePresenter get() {
    return newPresenter();
  }

  public AdCardUsePresenter newPresenter() {
    return new AdCardUsePresenter(apiServiceProvider.get());
  }

  public static AdCardUsePresenterFactory create(Provider<ApiService> apiServiceProvider) {
    return new AdCardUsePresenterFactory(apiServiceProvider);
  }
}
