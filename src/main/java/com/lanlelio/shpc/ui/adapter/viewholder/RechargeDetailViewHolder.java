package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the RechargeDetail lists.
 */
public class RechargeDetailViewHolder extends BaseViewHolder {
    public RechargeDetailViewHolder(View view) {
        super(view);
    }
}
