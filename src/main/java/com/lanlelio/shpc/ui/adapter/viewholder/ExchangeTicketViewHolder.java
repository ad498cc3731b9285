package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the ExchangeTicket lists.
 */
public class ExchangeTicketViewHolder extends BaseViewHolder {
    public ExchangeTicketViewHolder(View view) {
        super(view);
    }
}
