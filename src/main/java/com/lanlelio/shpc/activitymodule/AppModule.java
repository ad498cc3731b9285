/*
 * Supplies application-wide singletons: the application object passed in at construction, an
 * ApiService built from GeeksApis and the preference store, and the PreferenceStore itself.
 */
package com.lanlelio.shpc.activitymodule;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.api.GeeksApis;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.core.prefs.PreferenceStore;
import com.lanlelio.shpc.core.prefs.SharedPreferenceStore;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

  private final ShpcApplication application;

  public AppModule(ShpcApplication application) {
    this.application = application;
  }

  @Provides
  @Singleton
  ShpcApplication provideApplication() {
    return application;
  }

  @Provides
  @Singleton
  ApiService provideApi(GeeksApis geeksApis, PreferenceStore repository) {
    return new ApiService(geeksApis, repository);
  }

  /**
   * Exposes the SharedPreferenceStore from the graph as PreferenceStore, so ApiService receives
   * that same singleton object.
   */
  @Provides
  @Singleton
  PreferenceStore provideRepository(SharedPreferenceStore dataSource) {
    return dataSource;
  }
}
