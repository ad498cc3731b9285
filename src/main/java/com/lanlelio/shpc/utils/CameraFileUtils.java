package com.lanlelio.shpc.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * New empty image files for the camera and the crop screen, in the app's own pictures folder.
 */
public class CameraFileUtils {

    public static File createImageFile(Context context) throws IOException {
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + "_";
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        return File.createTempFile(name, ".jpg", dir);
    }
}
