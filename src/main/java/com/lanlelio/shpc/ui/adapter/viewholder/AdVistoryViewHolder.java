package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the news lists and of the simple text lists.
 */
public class AdVistoryViewHolder extends BaseViewHolder {
    public AdVistoryViewHolder(View view) {
        super(view);
    }
}
