// Stand-in for youth Banner (com.youth.banner), which no registry here serves.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Puts one banner image into its ImageView. */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
