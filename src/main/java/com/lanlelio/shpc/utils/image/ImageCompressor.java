package com.lanlelio.shpc.utils.image;

import android.content.Context;

/**
 * Second name of {@link com.lanlelio.shpc.utils.compress.ImageCompressor}.
 */
public class ImageCompressor extends com.lanlelio.shpc.utils.compress.ImageCompressor {

    public ImageCompressor(Context context) {
        super(context);
    }
}
