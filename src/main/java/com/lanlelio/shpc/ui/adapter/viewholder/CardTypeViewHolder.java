package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the CardType lists.
 */
public class CardTypeViewHolder extends BaseViewHolder {
    public CardTypeViewHolder(View view) {
        super(view);
    }
}
