package com.lanlelio.shpc.presenter2;

import com.lanlelio.shpc.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new CardPresenter with an ApiService taken from the
 * provider on each call.
 */
public final class CardPresenterFactory implements Factory<CardPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public CardPresenterFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CardPresenter get() {
    return newPresenter();
  }

  public CardPresenter newPresenter() {
    return new CardPresenter(apiServiceProvider.get());
  }

  public static CardPresenterFactory create(Provider<ApiService> apiServiceProvider) {
    return new CardPresenterFactory(apiServiceProvider);
  }
}
