package com.lanlelio.shpc.component;

import android.content.Context;
import android.widget.ImageView;

import com.lanlelio.shpc.utils.ImageLoader2;
import com.previewlibrary.loader.IZoomMediaLoader;

/**
 * Loads the images of the full-screen image preview with Glide.
 */
public class PreviewImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        ImageLoader2.load(path, imageView);
    }
}
