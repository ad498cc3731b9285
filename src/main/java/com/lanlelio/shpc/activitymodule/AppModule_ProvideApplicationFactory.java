/*
 * Hands out the application held by AppModule through Dagger's Factory interface and checks that
 * it is not null.
 */
package com.lanlelio.shpc.activitymodule;

import com.lanlelio.shpc.app.ShpcApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Returns whatever AppModule was built with; a null application throws NullPointerException here
   * instead of being injected.
   */
  public ShpcApplication provideApplication() {
    return Preconditions.checkNotNull(this.module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  /**
   * Gives the same result without needing a factory instance.
   */
  public static ShpcApplication proxyProvideApplication(AppModule module) {
    return Preconditions.checkNotNull(module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideApplication();
  }
}
