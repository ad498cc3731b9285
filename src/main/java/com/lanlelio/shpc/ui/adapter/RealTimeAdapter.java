/*
 * Shows a live tournament ranking of RealRankBean.Databean rows. Items are typed as Object and
 * cast in convert. The rank comes from the adapter position: the top three get medal icons and
 * later rows show position plus one. Rows alternate background by position. The rank type and
 * special flag from the constructor decide whether the sign-up count column shows a number or "-".
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.RealRankBean;

/**
 * 实时排行榜列表适配器
 */

public class RealTimeAdapter extends BaseQuickAdapter<Object, RealTimeAdapter.RealTimeViewHolder> {

    /**
     * Together with isSpecial it picks the frequency column: "SHPC" with isSpecial false shows
     * "-". Must be non-null, since equals is called on it.
     */
    String rankType;

    /**
     * When true, sign-up counts are shown even for "SHPC" rankings.
     */
    boolean isSpecial;

    @Override
    protected void convert(@NonNull RealTimeViewHolder holder, Object item) {
        // Items are declared as Object, so every item added must be a RealRankBean.Databean or the
        // cast fails.
        bindRealTimeItem(holder, (RealRankBean.Databean) item);
    }


    public RealTimeAdapter(String rankType,boolean isSpecial) {
        super(R.layout.item_rank);
        this.rankType=rankType;
        this.isSpecial=isSpecial;
    }


    protected void bindRealTimeItem(@NonNull RealTimeViewHolder holder, RealRankBean.Databean item) {
        int po=holder.getAdapterPosition();
        TextView rankNum=holder.getView(R.id.tv_rank_num);
        ImageView rankIcon=holder.getView(R.id.iv_rank);
        // Even positions, starting at 0, get the dark background and odd ones the gray one.
        if(isOddPosition(holder.getAdapterPosition())) {
            holder.setBackgroundRes(R.id.item_realTime_layout, R.drawable.item_cornor_gray50);
        }else {
            holder.setBackgroundRes(R.id.item_realTime_layout,R.drawable.item_cornor8_black50_reward);
        }
        // INVISIBLE keeps each hidden view's space so columns line up across medal rows and
        // numbered rows.
        if(po==0) {
            rankIcon.setVisibility(View.VISIBLE);
            rankNum.setVisibility(View.INVISIBLE);
            holder.setImageResource(R.id.iv_rank, R.mipmap.ic_rank_one);
        }else if(po==1) {
            rankIcon.setVisibility(View.VISIBLE);
            rankNum.setVisibility(View.INVISIBLE);
            holder.setImageResource(R.id.iv_rank, R.mipmap.ic_rank_two);
        }else if(po==2) {
            rankNum.setVisibility(View.INVISIBLE);
            rankIcon.setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_rank, R.mipmap.ic_rank_three);
        }else{
            rankIcon.setVisibility(View.INVISIBLE);
            rankNum.setVisibility(View.VISIBLE);
            rankNum.setText("" + (po+1));
        }
        if(rankType.equals("SHPC")&&!isSpecial)
            holder.setText(R.id.tv_frequency, "-");
        else
            holder.setText(R.id.tv_frequency, "" + item.getSignUpTimes());
        holder.setText(R.id.tv_name, item.getName());
        // One place is shown: city if present, else province, else "未知" (unknown).
        holder.setText(R.id.tv_province,!TextUtils.isEmpty(item.getCity())?""+item.getCity():(!TextUtils.isEmpty(item.getProvince())?""+item.getProvince():"未知"));
        holder.setText(R.id.tv_clips,""+item.getChips());
    }

    class RealTimeViewHolder extends BaseViewHolder {

        public RealTimeViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Lowest-bit test, correct for negative values too.
     */
    public static boolean isOddPosition(int n) {
        return (n & 1) != 0;
    }


}
