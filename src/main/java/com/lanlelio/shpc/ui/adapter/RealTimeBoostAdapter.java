/*
 * Shows boost-match members as rows of BoostMemberData.dataBean, each item cast from Object in
 * convert. Each row shows the name, a total integral shortened with "k", and three percentages
 * derived from the total and sold chips: sold, remaining and total. The status given at
 * construction decides the action button: "助力" (boost), enabled while share remains, or "观战"
 * (spectate). Clicks on the boost icon and the action button reach the adapter's child click
 * listener.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import java.math.BigDecimal;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.utils.DateUtils;

/**
 * 助力赛适配器
 */

public class RealTimeBoostAdapter extends BaseQuickAdapter<Object, RealTimeBoostAdapter.RealTimeBoostViewHolder> {

    /**
     * Only "wait" shows the boost button; null or any other value shows the spectate label.
     */
    private String status;

    private String boostTag;



    @Override
    protected void convert(@NonNull RealTimeBoostViewHolder holder, Object item) {
        bindBoost(holder,
                (BoostMemberData.dataBean) item);
    }

    public RealTimeBoostAdapter(String status, String boostTag) {
        super(R.layout.item_fragment_boost);
        this.status=status;
        this.boostTag=boostTag;
    }

    protected void bindBoost(@NonNull RealTimeBoostViewHolder holder,
                             BoostMemberData.dataBean item) {
        if(isOddPosition(holder.getAdapterPosition())) {
            holder.setBackgroundRes(R.id.item_boost_layout, R.drawable.item_cornor_gray50);
        }else {
            holder.setBackgroundRes(R.id.item_boost_layout,R.drawable.item_cornor8_black50_reward);
        }
        holder.setText(R.id.iv_boost_name,item.getName());
        // Values over four digits are shown in whole thousands plus "k", e.g. 12345 gives "12k"
        // and 123456 gives "123k".
        String totalIntegral=String.valueOf(item.getTotalIntegral());
        if(totalIntegral.length()>4){
            holder.setText(R.id.iv_boost_total,totalIntegral.substring(0,totalIntegral.length()-3)+"k");
        }else{
            holder.setText(R.id.iv_boost_total,totalIntegral);
        }
        // A null chip amount counts as 0. The amounts are multiplied by 100 for display, so sold
        // 0.35 shows "35%". intValue truncates, so 0.359 also shows "35%".
        Double total=item.getTotalChips()!=null? item.getTotalChips().doubleValue():0.0,
        sold=item.getAlreadySellChips()!=null?item.getAlreadySellChips().doubleValue():0.0;
        holder.setText(R.id.iv_been_out,BigDecimal.valueOf(sold).movePointRight(2).intValue()+"%");
        // Remaining is round(100 × (total − sold)) using DateUtils.subtract; total 1.0 and sold
        // 0.35 give 65. This value, not the sold figure, decides whether the boost button is
        // enabled.
        int remaining=(int)Math.round(100* DateUtils.subtract(total,sold));
        holder.setText(R.id.iv_remaining,remaining+"%");
        holder.setText(R.id.iv_total_out,BigDecimal.valueOf(total).movePointRight(2).intValue()+"%");
        // Registers the icon as a child click target so the adapter's child click listener
        // receives its taps.
        holder.addOnClickListener(R.id.iv_is_boots);
        if(status!=null&&status.equals("wait")){
            holder.setText(R.id.iv_operate,"助力");
            // With no share left the button is disabled, so it delivers no clicks, and it gets the
            // gray background.
            if(remaining>0) {
                holder.setEnabled(R.id.iv_operate, true);
                holder.setBackgroundRes(R.id.iv_operate, R.drawable.cornor_boost_btn);
            }else{
                holder.setEnabled(R.id.iv_operate, false);
                holder.setBackgroundRes(R.id.iv_operate, R.drawable.cornor_gray_radius);
            }
        }else{
            holder.setText(R.id.iv_operate,"观战");
        }
        // The action button is registered in both modes; the listener tells boost from spectate by
        // its own state.
        holder.addOnClickListener(R.id.iv_operate);
    }

    class RealTimeBoostViewHolder extends BaseViewHolder {

        public RealTimeBoostViewHolder(View view) {
            super(view);
        }
    }

    public static boolean isOddPosition(int n) {
        return (n & 1) != 0;
    }
}
