package com.lanlelio.shpc.app;

import android.app.Application;

public class ShpcApplication extends Application {

    private static ShpcApplication instance;

    public static ShpcApplication getInstance() {
        return instance;
    }

    public static ShpcApplication getSelf() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
