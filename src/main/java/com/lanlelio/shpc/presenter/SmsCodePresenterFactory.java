package com.lanlelio.shpc.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlelio.shpc.api.ApiService;

/**
 * Dagger factory. Every get() builds a new SmsCodePresenter.
 */
public final class SmsCodePresenterFactory implements Factory<SmsCodePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public SmsCodePresenterFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SmsCodePresenter get() {
    return newPresenter();
  }

  /**
   * The provider is asked for an ApiService on every call, so sharing depends on how that provider
   * is bound.
   */
  public SmsCodePresenter newPresenter() {
    return new SmsCodePresenter(apiServiceProvider.get());
  }

  public static SmsCodePresenterFactory create(Provider<ApiService> apiServiceProvider) {
    return new SmsCodePresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link SmsCodePresenter#SmsCodePresenter(ApiService)}. */
  public static SmsCodePresenter newInstance(ApiService apiService) {
    return new SmsCodePresenter(apiService);
  }
}
