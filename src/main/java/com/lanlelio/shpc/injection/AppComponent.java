/*
 * Root, @Singleton-scoped Dagger component that combines the dagger-android injection modules,
 * ActivityModule's activity registrations, and the application and API modules. inject fills the
 * application's members, and the getters hand the application and ApiService to code outside
 * injection.
 */
package com.lanlelio.shpc.injection;

import com.lanlelio.shpc.api.ApiModule;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.activitymodule.ActivityModule;
import com.lanlelio.shpc.activitymodule.AppModule;
import com.lanlelio.shpc.activitymodule.EmptyAppModule;
import com.lanlelio.shpc.activitymodule.EmptyModuleOne;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Component for providing wide spread injection.
 */
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        ActivityModule.class,
        EmptyModuleOne.class,
        EmptyAppModule.class,
        AppModule.class,
        ApiModule.class
})
@Singleton
public interface AppComponent {

    ShpcApplication getApplication();

    // Dagger sets @Inject members on the given instance, and they stay null until this runs.
    void inject(ShpcApplication application);

    ApiService getApi();
}
