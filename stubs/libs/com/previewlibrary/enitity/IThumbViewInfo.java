// Stand-in for ZoomPreviewPicture (com.previewlibrary), which no registry here serves.
package com.previewlibrary.enitity;

/** One image to preview. */
public interface IThumbViewInfo {
    String getUrl();
}
