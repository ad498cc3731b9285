// Stand-in for ZoomPreviewPicture (com.previewlibrary), which no registry here serves.
// Only the members the app calls. start() shows the images full screen in a dialog, one at a
// time from the current index, loaded by ZoomMediaLoader's loader; with the Number indicator it
// shows "position/count". A tap moves to the next image (single fling closes after the last).
package com.previewlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public class GPreviewBuilder {
    public enum IndicatorType {Dot, Number}

    private final Activity activity;
    private final List<IThumbViewInfo> data = new ArrayList<>();
    private int index;
    private boolean singleFling, drag;
    private IndicatorType type = IndicatorType.Dot;

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> imgUrls) {
        data.clear();
        data.addAll(imgUrls);
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        index = currentIndex;
        return this;
    }

    public GPreviewBuilder setSingleFling(boolean isSingleFling) {
        singleFling = isSingleFling;
        return this;
    }

    public GPreviewBuilder setDrag(boolean isDrag) {
        drag = isDrag;
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        this.type = type;
        return this;
    }

    public void start() {
        if (data.isEmpty()) return;
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        final ImageView image = new ImageView(activity);
        final TextView indicator = new TextView(activity);
        indicator.setTextColor(Color.WHITE);
        root.addView(image, new FrameLayout.LayoutParams(-1, -1));
        root.addView(indicator, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        final int[] shown = {Math.max(0, Math.min(index, data.size() - 1))};
        show(image, indicator, shown[0]);
        root.setOnClickListener(v -> {
            if (singleFling && shown[0] == data.size() - 1) {
                dialog.dismiss();
                return;
            }
            shown[0] = (shown[0] + 1) % data.size();
            show(image, indicator, shown[0]);
        });
        dialog.setContentView(root);
        dialog.show();
    }

    private void show(ImageView image, TextView indicator, int position) {
        if (ZoomMediaLoader.getInstance().getLoader() != null) {
            ZoomMediaLoader.getInstance().getLoader().displayImage(activity, data.get(position).getUrl(), image);
        }
        indicator.setText(type == IndicatorType.Number ? (position + 1) + "/" + data.size() : "");
    }
}
