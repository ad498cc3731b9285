package com.lanlelio.shpc.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ApiModule module;

  public ApiModule_ProvideOkHttpBuilderFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(module.provideOkHttpBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideOkHttpBuilderFactory create(ApiModule module) {
    return new ApiModule_ProvideOkHttpBuilderFactory(module);
  }
}
