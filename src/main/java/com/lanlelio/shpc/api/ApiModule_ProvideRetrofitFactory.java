package com.lanlelio.shpc.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;
  private final Provider<Retrofit.Builder> builderProvider;
  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(module.provideRetrofit(builderProvider.get(), clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, builderProvider, clientProvider);
  }
}
