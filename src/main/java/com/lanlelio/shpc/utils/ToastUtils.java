package com.lanlelio.shpc.utils;

import android.content.Context;
import android.widget.Toast;

import com.lanlelio.shpc.app.ShpcApplication;

public class ToastUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String message) {
        showToast(ShpcApplication.getInstance(), message);
    }

    public static void show(String message) {
        showToast(ShpcApplication.getInstance(), message);
    }

    public static void showShort(String message) {
        showToast(ShpcApplication.getInstance(), message);
    }

    public static void showError(String message) {
        showToast(ShpcApplication.getInstance(), message);
    }
}
