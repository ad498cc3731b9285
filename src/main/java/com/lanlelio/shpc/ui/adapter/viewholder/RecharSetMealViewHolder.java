package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the recharge packages and of the commentary lists and prop rows.
 */
public class RecharSetMealViewHolder extends BaseViewHolder {
    public RecharSetMealViewHolder(View view) {
        super(view);
    }
}
