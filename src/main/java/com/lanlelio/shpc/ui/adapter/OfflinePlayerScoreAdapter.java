/*
 * Shows a player score list from OfflinePlayerData.DataBean with a plain RecyclerView.Adapter.
 * Creation goes through createHolder, which inflates item_player_score, and binding goes through
 * bindPlayerScore via onBindViewHolder's cast. Rows alternate background by position. The rank is
 * taken from each item's idx: idx 1 to 3 get a medal image and any other idx gets a number. The
 * adapter reads the caller's list directly, so list changes need a notify call to show.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.OfflinePlayerData;

import java.util.ArrayList;
import java.util.List;

public class OfflinePlayerScoreAdapter extends RecyclerView.Adapter{

    private List<OfflinePlayerData.DataBean> players= new ArrayList<>();

    /**
     * Stores the given list reference itself rather than a copy.
     */
    public OfflinePlayerScoreAdapter(List<OfflinePlayerData.DataBean> players) {
        this.players = players;
    }

    @Override
    public int getItemCount() {
        return players.size();
    }


    //获取布局并绑定ViewHolder
    public OfflinePlayerScoreViewHolder createHolder(ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_score,parent,false);
        return new OfflinePlayerScoreViewHolder(itemView);
    }

    public void bindPlayerScore(OfflinePlayerScoreViewHolder holder, int position) {
        OfflinePlayerData.DataBean playerBean = players.get(position);
        // Even positions, starting at 0, get the dark background and odd ones the gray one.
        if(isOddPosition(position))
            holder.layout.setBackgroundResource(R.drawable.item_cornor_gray50);
        else
            holder.layout.setBackgroundResource(R.drawable.item_cornor8_black50_reward);
        // Each branch sets both the medal and number visibility because recycled rows may come
        // from the other case. GONE removes the hidden view from layout.
        if(playerBean.getIdx()==1){
            holder.rankIcon.setVisibility(View.VISIBLE);
            holder.numberView.setVisibility(View.GONE);
            holder.rankIcon.setImageResource(R.mipmap.ic_rank_one);
        } else if(playerBean.getIdx()==2){
            holder.rankIcon.setVisibility(View.VISIBLE);
            holder.numberView.setVisibility(View.GONE);
            holder.rankIcon.setImageResource(R.mipmap.ic_rank_two);
        } else if(playerBean.getIdx()==3){
            holder.numberView.setVisibility(View.GONE);
            holder.rankIcon.setVisibility(View.VISIBLE);
            holder.rankIcon.setImageResource(R.mipmap.ic_rank_three);
        }else{
            holder.rankIcon.setVisibility(View.GONE);
            holder.numberView.setVisibility(View.VISIBLE);
            // The number comes from idx, not the list position; an item with idx 7 shows "7"
            // wherever it sits.
            holder.numberView.setText(playerBean.getIdx()+"");}
        holder.nameView.setText(playerBean.getName());
        // City is shown as given, with no province or "unknown" fallback.
        holder.areaView.setText(playerBean.getCity());
    }



    /**
     * Holds the row's views, found once when the holder is created.
     */
    static class OfflinePlayerScoreViewHolder extends RecyclerView.ViewHolder {

        TextView numberView,nameView,areaView;
        ImageView rankIcon;
        LinearLayout layout;

        public OfflinePlayerScoreViewHolder(View itemView) {
            super(itemView);
            numberView=(TextView) itemView.findViewById(R.id.tv_player_number);
            nameView=(TextView) itemView.findViewById(R.id.tv_player_name);
            areaView=(TextView) itemView.findViewById(R.id.tv_player_areas);
            rankIcon=(ImageView) itemView.findViewById(R.id.iv_rank);
            layout=(LinearLayout) itemView.findViewById(R.id.item_offline_layout);

        }
    }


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
        // Safe to cast because createHolder is the only holder source.
        bindPlayerScore((OfflinePlayerScoreViewHolder) holder,position);
    }



}
