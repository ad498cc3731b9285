package com.lanlelio.shpc.utils;

import android.content.Context;
import android.widget.ProgressBar;

import com.zhouyou.recyclerview.refresh.BaseRefreshHeader;

/**
 * Refresh header of the app's pull-to-refresh lists: a spinner above the list.
 */
public class CustomRefreshHeader extends BaseRefreshHeader {
    public CustomRefreshHeader(Context context) {
        super(context);
        addView(new ProgressBar(context));
    }
}
