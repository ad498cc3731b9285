package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the tournament lists (date groups and their competitions).
 */
public class OfflineRegViewHolder extends BaseViewHolder {
    public OfflineRegViewHolder(View view) {
        super(view);
    }
}
