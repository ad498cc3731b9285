package com.lanlelio.shpc.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlelio.shpc.api.ApiService;

/**
 * Dagger factory. Every get() builds a new UpgradePresenter.
 */
public final class UpgradePresenterFactory implements Factory<UpgradePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public UpgradePresenterFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpgradePresenter get() {
    return newPresenter();
  }

  /**
   * The provider is asked for an ApiService on every call, so sharing depends on how that provider
   * is bound.
   */
  public UpgradePresenter newPresenter() {
    return new UpgradePresenter(apiServiceProvider.get());
  }

  public static UpgradePresenterFactory create(Provider<ApiService> apiServiceProvider) {
    return new UpgradePresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link UpgradePresenter#UpgradePresenter(ApiService)}. */
  public static UpgradePresenter newInstance(ApiService apiService) {
    return new UpgradePresenter(apiService);
  }
}
