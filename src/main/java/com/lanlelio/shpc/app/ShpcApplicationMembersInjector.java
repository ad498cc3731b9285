package com.lanlelio.shpc.app;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the application's activity injector for the component.
 */
public final class ShpcApplicationMembersInjector {
    private ShpcApplicationMembersInjector() {}

    public static void injectActivityInjector(ShpcApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }
}
