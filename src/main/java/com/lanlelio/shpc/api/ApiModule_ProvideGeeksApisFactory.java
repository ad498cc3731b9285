package com.lanlelio.shpc.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideGeeksApisFactory implements Factory<GeeksApis> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideGeeksApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeeksApis get() {
    return Preconditions.checkNotNull(module.provideGeeksApis(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideGeeksApisFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideGeeksApisFactory(module, retrofitProvider);
  }
}
