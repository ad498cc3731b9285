package com.lanlelio.shpc.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/**
 * Whether a runtime permission is granted: PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
 */
public class PermissionUtils {

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
