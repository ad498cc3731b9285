/*
 * Shows a ranking list of ShpcRankBean.DataBean rows. The rank shown comes from the adapter
 * position, so the list order is the ranking order. The first three positions get medal icons and
 * later rows a number. Each row also shows the name, the last four digits of the phone number and
 * the integral, with large values in units of 10000.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.ShpcRankBean;
import com.lanlelio.shpc.utils.DateUtils;

/**
 * 排行榜列表适配器
 */

public class RankAdapter extends BaseQuickAdapter<ShpcRankBean.DataBean, RankAdapter.RankViewHolder> {

    @Override
    protected void convert(@NonNull RankViewHolder holder, ShpcRankBean.DataBean item) {
        bindRank(holder, item);
    }

    public RankAdapter() {
        super(R.layout.item_mine_rank);
    }

    protected void bindRank(@NonNull RankViewHolder holder, ShpcRankBean.DataBean item) {
        TextView rankNums=holder.getView(R.id.tv_rank_num);
        ImageView rankIcones=holder.getView(R.id.iv_rank);
        // INVISIBLE rather than GONE keeps the hidden view's space, so names line up whether a row
        // shows a medal or a number.
        if(holder.getAdapterPosition()==0) {
            rankIcones.setVisibility(View.VISIBLE);
            rankNums.setVisibility(View.INVISIBLE);
            holder.setImageResource(R.id.iv_rank, R.mipmap.ic_rank_one);
        }else if(holder.getAdapterPosition()==1) {
            rankIcones.setVisibility(View.VISIBLE);
            rankNums.setVisibility(View.INVISIBLE);
            holder.setImageResource(R.id.iv_rank, R.mipmap.ic_rank_two);
        }else if(holder.getAdapterPosition()==2) {
            rankNums.setVisibility(View.INVISIBLE);
            rankIcones.setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_rank, R.mipmap.ic_rank_three);
        }else{
            rankIcones.setVisibility(View.INVISIBLE);
            rankNums.setVisibility(View.VISIBLE);
            // The displayed rank is the position plus one; position 5 shows "6".
            rankNums.setText("" + (holder.getAdapterPosition()+1));
        }
        holder.setText(R.id.tv_name, item.getName());
        String tels=item.getTel();
        // Only the last four characters of the phone number are shown; an 11-digit number ending
        // in 5678 shows "5678", and shorter strings show nothing. The phone number must be
        // non-null.
        holder.setText(R.id.tv_tel,tels.length()>=4?tels.substring(tels.length()-4):"");
        // Integrals of 100000 or more are shown as DateUtils.divide(value, 10000) followed by "万"
        // (ten thousand); smaller ones show the raw value, so 99999 prints in full.
        holder.setText(R.id.tv_clips,""+(item.getIntegral()>=100000?DateUtils.divide(item.getIntegral(),10000)+"万":""+item.getIntegral()));
    }

    class RankViewHolder extends BaseViewHolder {

        public RankViewHolder(View view) {
            super(view);
        }
    }

}
