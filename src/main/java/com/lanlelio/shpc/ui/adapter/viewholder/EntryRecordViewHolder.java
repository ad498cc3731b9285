package com.lanlelio.shpc.ui.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the sky eye and entry record lists.
 */
public class EntryRecordViewHolder extends BaseViewHolder {
    public EntryRecordViewHolder(View view) {
        super(view);
    }
}
