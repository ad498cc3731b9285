package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the ReplaceHead lists.
 */
public class ReplaceHeadViewHolder extends BaseViewHolder {
    public ReplaceHeadViewHolder(View view) {
        super(view);
    }
}
