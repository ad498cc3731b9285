/*
 * Turns a SharedPreferenceStore from its provider into a PreferenceStore via
 * AppModule.provideRepository, checking for null. get() delegates to that path.
 */
package com.lanlelio.shpc.activitymodule;

import com.lanlelio.shpc.core.prefs.PreferenceStore;
import com.lanlelio.shpc.core.prefs.SharedPreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRepositoryFactory implements Factory {
  private final AppModule module;
  /**
   * Asked once per provideRepository call, so whether the store is shared depends on this
   * provider.
   */
  private final Provider<SharedPreferenceStore> dataSourceProvider;

  public AppModule_ProvideRepositoryFactory(AppModule module, Provider<SharedPreferenceStore> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * provideRepository returns its argument, so the result is exactly the provider's object; a null
   * fails with NullPointerException.
   */
  public PreferenceStore provideRepository() {
    return Preconditions.checkNotNull(this.module.provideRepository(this.dataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideRepositoryFactory create(AppModule module, Provider<SharedPreferenceStore> dataSourceProvider) {
    return new AppModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Takes a store directly instead of a provider, with the same null check.
   */
  public static PreferenceStore proxyProvideRepository(AppModule module, SharedPreferenceStore dataSource) {
    return Preconditions.checkNotNull(module.provideRepository(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideRepository();
  }
}
