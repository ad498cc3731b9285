// Stand-in for ZoomPreviewPicture (com.previewlibrary), which no registry here serves.
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

/** Puts the image at path into the preview's ImageView. */
public interface IZoomMediaLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
