package com.lanlelio.shpc.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;
  private final Provider<OkHttpClient.Builder> builderProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(module.provideOkHttpClient(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, builderProvider);
  }
}
