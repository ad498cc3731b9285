package com.lanlelio.shpc.component.photopicker;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Starts {@link PhotoPickerActivity}; its result carries the chosen image paths as the string
 * list extra "select_result".
 */
public class PhotoPickerIntent extends Intent {

    static final String EXTRA_MAX_TOTAL = "max_total";
    static final String EXTRA_SELECT_MODEL = "select_model";
    static final String EXTRA_SHOW_CAMERA = "show_camera";
    static final String EXTRA_SELECTED_PATHS = "selected_paths";

    public PhotoPickerIntent(Context context) {
        super(context, PhotoPickerActivity.class);
    }

    public void setMaxTotal(int total) {
        putExtra(EXTRA_MAX_TOTAL, total);
    }

    public void setSelectModel(SelectModel model) {
        putExtra(EXTRA_SELECT_MODEL, model);
    }

    public void setShowCamera(boolean showCamera) {
        putExtra(EXTRA_SHOW_CAMERA, showCamera);
    }

    public void setSelectedPaths(ArrayList<String> paths) {
        putStringArrayListExtra(EXTRA_SELECTED_PATHS, paths);
    }
}
