package com.lanlelio.shpc.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.ProgressBar;

import com.zhouyou.recyclerview.refresh.BaseRefreshHeader;

/**
 * The app's refresh header for pull-to-refresh lists: a small spinner, centred.
 */
public class CustomRefreshHeader extends BaseRefreshHeader {

    public CustomRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int size = (int) (32 * context.getResources().getDisplayMetrics().density);
        addView(new ProgressBar(context), new LayoutParams(size, size));
    }
}
