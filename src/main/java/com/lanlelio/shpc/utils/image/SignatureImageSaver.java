package com.lanlelio.shpc.utils.image;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a drawn signature to a PNG file in the app's cache folder. When writing fails the
 * returned file does not exist.
 */
public class SignatureImageSaver {

    public static File saveBitmap(Bitmap bitmap, Context context) {
        File file = new File(context.getCacheDir(), "signature_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            file.delete();
        }
        return file;
    }
}
