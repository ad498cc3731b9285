package com.lanlelio.shpc.utils;

import android.util.Log;

import com.lanlelio.shpc.AppConfig;

/**
 * Logs under one tag when AppConfig.LOGGING_ENABLED is set.
 */
public class LogUtils {
    private static final String TAG = "shpc";

    public static void log(String message) {
        if (AppConfig.LOGGING_ENABLED) {
            Log.d(TAG, message);
        }
    }

    public static void debug(String message) {
        log(message);
    }

    public static void info(String message) {
        log(message);
    }

    public static void logInfo(String message) {
        log(message);
    }

    public static void logDebug(String message) {
        log(message);
    }

    public static void print(String message) {
        log(message);
    }
}
