package com.lanlelio.shpc.utils.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Re-encodes an image as JPEG, lowering the quality until it fits the given size in KB (or the
 * quality reaches 10). The copy goes to the app's cache folder.
 */
public class ImageCompressor {

    private final Context context;

    public ImageCompressor(Context context) {
        this.context = context;
    }

    /** The compressed copy, or null when the file is not a readable image. */
    public File compress(File image, int maxKb) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(image.getAbsolutePath());
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxKb * 1024 && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(context.getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fileOut = new FileOutputStream(file)) {
            out.writeTo(fileOut);
        }
        return file;
    }
}
