package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the SysMsg lists.
 */
public class SysMsgViewHolder extends BaseViewHolder {
    public SysMsgViewHolder(View view) {
        super(view);
    }
}
