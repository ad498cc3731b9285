/*
 * Lists all tables as RealRoomData rows, each cast from Object in convert. Each row shows its
 * order from the adapter position, the table number with a "NO." prefix and the current player
 * count, on a background that alternates by position.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.RealRoomData;

/**
 * 所有桌子列表适配器
 */

public class RealTimeRoomAdapter extends BaseQuickAdapter<Object, RealTimeRoomAdapter.RealTimeRoomViewHolder> {

    @Override
    protected void convert(@NonNull RealTimeRoomViewHolder holder, Object item) {
        bindRoom(holder, (RealRoomData) item);
    }

    public RealTimeRoomAdapter() {
        super(R.layout.item_real_room);
    }

    protected void bindRoom(@NonNull RealTimeRoomViewHolder holder, RealRoomData item) {
        // Even positions, starting at 0, get the dark background and odd ones the gray one.
        if(isOddPosition(holder.getAdapterPosition())) {
            holder.setBackgroundRes(R.id.item_reward_layout, R.drawable.item_cornor_gray50);
        }else {
            holder.setBackgroundRes(R.id.item_reward_layout,R.drawable.item_cornor8_black50_reward);
        }
        // The ordinal is position plus one, taken from the list order rather than the data;
        // position 0 shows "1".
        holder.setText(R.id.room_sort, "" + (holder.getAdapterPosition()+1));
        // Table number 12 shows "NO.12".
        holder.setText(R.id.room_no, "NO." + item.getRoomNo());
        holder.setText(R.id.room_people_num, "" + item.getCurPeople());
    }

    class RealTimeRoomViewHolder extends BaseViewHolder {

        public RealTimeRoomViewHolder(View view) {
            super(view);
        }
    }

    public static boolean isOddPosition(int n) {
        return (n & 1) != 0;
    }

}
