package com.lanlelio.shpc.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final ApiModule module;

  public ApiModule_ProvideRetrofitBuilderFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return Preconditions.checkNotNull(module.provideRetrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideRetrofitBuilderFactory create(ApiModule module) {
    return new ApiModule_ProvideRetrofitBuilderFactory(module);
  }
}
