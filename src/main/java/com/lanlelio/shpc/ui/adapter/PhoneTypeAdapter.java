/*
 * Lists PhoneTypeData entries, one item_phone_type row each, by writing every item's name into the
 * content text view.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.PhoneTypeData;
import com.lanlelio.shpc.ui.adapter.viewholder.AdVistoryViewHolder;

/**
 * Uses AdVistoryViewHolder as its holder type; binding sets only the one text field.
 */
public class PhoneTypeAdapter extends BaseQuickAdapter<PhoneTypeData, AdVistoryViewHolder>{

    @Override
    protected void convert(@NonNull AdVistoryViewHolder holder, PhoneTypeData item) {
        bindPhoneType(holder, item);
    }

    public PhoneTypeAdapter(Context context) {
        super(R.layout.item_phone_type);
    }

    protected void bindPhoneType(@NonNull AdVistoryViewHolder holder, PhoneTypeData item) {
        holder.setText(R.id.content, item.getName());
    }

}
