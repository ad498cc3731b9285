/*
 * Builds ApiService instances by calling AppModule.provideApi with objects fetched from the two
 * providers, and rejects a null result. get() and the static proxy both end in that module method,
 * while create only constructs the factory.
 */
package com.lanlelio.shpc.activitymodule;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.api.GeeksApis;
import com.lanlelio.shpc.core.prefs.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiFactory implements Factory {
  private final AppModule module;
  private final Provider<GeeksApis> geeksApisProvider;
  private final Provider<PreferenceStore> repositoryProvider;

  public AppModule_ProvideApiFactory(AppModule module, Provider<GeeksApis> geeksApisProvider, Provider<PreferenceStore> repositoryProvider) {
    this.module = module;
    this.geeksApisProvider = geeksApisProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call fetches both dependencies and invokes provideApi, which makes a new ApiService. A
   * null result throws NullPointerException with the given message.
   */
  public ApiService provideApi() {
    return Preconditions.checkNotNull(this.module.provideApi(this.geeksApisProvider.get(), this.repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideApiFactory create(AppModule module, Provider<GeeksApis> geeksApisProvider, Provider<PreferenceStore> repositoryProvider) {
    return new AppModule_ProvideApiFactory(module, geeksApisProvider, repositoryProvider);
  }

  /**
   * For callers that already hold both dependencies; it skips the providers but keeps the null
   * check.
   */
  public static ApiService proxyProvideApi(AppModule module, GeeksApis geeksApis, PreferenceStore repository) {
    return Preconditions.checkNotNull(module.provideApi(geeksApis, repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
      return provideApi();
  }
}
