/*
 * Shows a list of RealRankBean.Databean players with a plain RecyclerView.Adapter.
 * onCreateViewHolder inflates item_offline_player through createHolder, and onBindViewHolder casts
 * the holder and passes it to bindPlayer. Each row gets an alternating background by position, the
 * player name, one area name and the table and seat. getItemCount and bindPlayer read the list
 * passed to the constructor, so changes to that list appear only after the usual RecyclerView
 * notify call.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.RealRankBean;

import java.util.ArrayList;
import java.util.List;

public class OfflinePlayerAdapter extends RecyclerView.Adapter{

    String rankType;

    boolean isSpecial;

    private List<RealRankBean.Databean> players=new ArrayList<>();

    /**
     * Keeps the caller's list reference, so the adapter and the caller share one list.
     */
    public OfflinePlayerAdapter(List<RealRankBean.Databean> players) {
        this.players = players;
    }

    @Override
    public int getItemCount() {
        return players.size();
    }


    //获取布局并绑定ViewHolder
    public OfflinePlayerViewHolder createHolder(ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_offline_player,parent,false);
        return new OfflinePlayerViewHolder(itemView);
    }

    public void bindPlayer(OfflinePlayerViewHolder holder, int position) {
        RealRankBean.Databean playerBean = players.get(position);
        // Position 0 gets the dark background and position 1 the gray one, alternating from there.
        if(isOddPosition(position))
            holder.layout.setBackgroundResource(R.drawable.item_cornor_gray50);
        else
            holder.layout.setBackgroundResource(R.drawable.item_cornor8_black50_reward);
        holder.nameView.setText(playerBean.getName());
        // Only one place is shown: the city if present, else the province, else "未知" (unknown).
        String areas="";
        if(!TextUtils.isEmpty(playerBean.getCity()))
            areas+=playerBean.getCity();
        else if(!TextUtils.isEmpty(playerBean.getProvince()))
            areas+=playerBean.getProvince();
        else
            areas+="未知";
        // Table and seat appear only when both are non-empty; room 3 and seat 5 give "3桌5座". If
        // either is missing the text is "-".
        if(!TextUtils.isEmpty(playerBean.getRoomNo())&&!TextUtils.isEmpty(playerBean.getSeatIdx()))
            holder.roomSeatView.setText(playerBean.getRoomNo()+"桌"+playerBean.getSeatIdx()+"座");
        else
            holder.roomSeatView.setText("-");
        holder.areaView.setText(areas);
    }



    /**
     * Caches the row's views once at creation so each bind avoids findViewById lookups.
     */
    static class OfflinePlayerViewHolder extends RecyclerView.ViewHolder {

        TextView nameView,areaView,roomSeatView;
        LinearLayout layout;

        public OfflinePlayerViewHolder(View itemView) {
            super(itemView);
            nameView=(TextView) itemView.findViewById(R.id.tv_player_name);
            areaView=(TextView) itemView.findViewById(R.id.tv_player_areas);
            roomSeatView=(TextView) itemView.findViewById(R.id.tv_room_seat);
            layout=(LinearLayout) itemView.findViewById(R.id.item_offline_layout);

        }
    }


    /**
     * A bit test on the lowest bit; it also reports -1 as odd, where n % 2 == 1 would not.
     */
    public static boolean isOddPosition(int n) {
        return (n & 1) != 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        return createHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates OfflinePlayerViewHolder.
        bindPlayer((OfflinePlayerViewHolder) holder,position);
    }



}
