package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the ExchangeDetail lists.
 */
public class ExchangeDetailViewHolder extends BaseViewHolder {
    public ExchangeDetailViewHolder(View view) {
        super(view);
    }
}
