package com.lanlelio.shpc.app;

import android.app.Activity;
import android.app.Application;

import com.lanlelio.shpc.activitymodule.AppModule;
import com.lanlelio.shpc.bean.SystemConfigData;
import com.lanlelio.shpc.injection.AppComponent2;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the component in onCreate and hands its injectors to the activities,
 * and holds the state that screens share (system config, live flag, session flags).
 */
public class ShpcApplication extends Application implements HasActivityInjector {

    private static ShpcApplication instance;

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    // The system config, read under each of these names; setConfig sets them all.
    public SystemConfigData config, appConfig, configData, dataConfig, systemConfig, systemConfigData, mLoginData;

    // The live-commentary flag, read under each of these names; setLiving sets them all.
    public boolean isLive, isLiving, explainMode;

    public boolean floatingShowing, needRefresh, isDestroy, loggedIn, loginChecked, cameraFlag, fromTourMath;

    public String unsubscribeResult, loginId;

    public static ShpcApplication getInstance() {
        return instance;
    }

    public static ShpcApplication getSelf() {
        return instance;
    }

    public void setConfig(SystemConfigData data) {
        config = appConfig = configData = dataConfig = systemConfig = systemConfigData = mLoginData = data;
    }

    public void setLiving(boolean living) {
        isLive = isLiving = explainMode = living;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppComponent2.builder().setAppModule(new AppModule(this)).build().inject(this);
        registerActivityLifecycleCallbacks(com.lanlelio.shpc.utils.ActivityStack.getInstance());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }
}
