/*
 * Shows each time slot as one text row in item_phone_type, filled with the slot's start time.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.HotelTimeData;
import com.lanlelio.shpc.ui.adapter.viewholder.AdVistoryViewHolder;

public class HotelTimerAdapter extends BaseQuickAdapter<HotelTimeData, AdVistoryViewHolder> {
    public HotelTimerAdapter(Context context) {
        super(R.layout.item_phone_type);
    }

    @Override
    protected void convert(@NonNull AdVistoryViewHolder baseViewHolder, HotelTimeData o) {
        bindTime(baseViewHolder, o);
    }

    /**
     * Only the start time is written; no end time or click target is bound here.
     */
    protected void bindTime(@NonNull AdVistoryViewHolder holder, HotelTimeData data) {
        holder.setText(R.id.content,data.getStartTime());
    }
}
