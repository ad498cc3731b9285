/*
 * Lists the sign-up options of an offline event from item_rise_blind, one per riseBlindData. Each
 * row shows a type label, price, starting chips, level and a sign-up button. The maxLevel given to
 * the constructor decides which level-discount buttons are enabled, while early_bird rows are
 * always enabled. Button taps go through the library's child click listener.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.offlineSignData;

public class SignTypeAdapter extends BaseQuickAdapter<offlineSignData.riseBlindData, SignTypeAdapter.SignTypeViewHolder> {
    /**
     * Parsed as a number in each bind of a non-early_bird row, so it must hold text that parses as
     * a double.
     */
    String maxLevel;

    class SignTypeViewHolder extends BaseViewHolder {
        public SignTypeViewHolder(View view) {
            super(view);
        }
    }

    public SignTypeAdapter(String maxLevel) {
        super(R.layout.item_rise_blind);
        this.maxLevel = maxLevel;
    }

    @Override
    protected void convert(@NonNull SignTypeViewHolder holder, offlineSignData.riseBlindData item) {
        bindRiseBlind(holder, item);
    }


    /**
     * The price text takes one of three forms. If tickets and integral are both above 0, it is
     * ticketName*ticketNum, then 或, then the integral and 参赛积分. With only tickets, it is
     * ticketName*ticketNum. Otherwise it is just the integral, so 0 when neither is set.
     */
    protected void bindRiseBlind(@NonNull final SignTypeViewHolder holder, offlineSignData.riseBlindData dataBean) {
        //早鸟赛制
        if (dataBean.getType().equals("early_bird")) {
            //设置赛制为"早鸟"
            holder.setText(R.id.rise_type, "早鸟");
            //报名按钮能够被点击
            holder.getView(R.id.sign_btn).setClickable(true);
            //按钮可用
            holder.getView(R.id.sign_btn).setEnabled(true);
            //设置按钮背景为可点击状态
            holder.getView(R.id.sign_btn).setBackgroundResource(R.drawable.button_ff8_bg);
        } else {
            // Level and maxLevel are compared as doubles: a level of 3 with maxLevel 5 enables the
            // button, 6 disables it, and non-numeric text throws.
            holder.setText(R.id.rise_type, "级别优惠");
            //如果这个级别不超过maxLevel
            if (Double.parseDouble(dataBean.getLevel()) <= Double.parseDouble(maxLevel)) {
                //报名按钮能够被点击
                holder.getView(R.id.sign_btn).setClickable(true);
                //按钮可用
                holder.getView(R.id.sign_btn).setEnabled(true);
                //设置按钮背景为可点击状态
                holder.getView(R.id.sign_btn).setBackgroundResource(R.drawable.button_ff8_bg);
            }
            //否则不可点击
            else {
                //报名按钮不能够被点击
                holder.getView(R.id.sign_btn).setClickable(false);
                //按钮不可用
                holder.getView(R.id.sign_btn).setEnabled(false);
                //设置按钮背景为不可点击状态
                holder.getView(R.id.sign_btn).setBackgroundResource(R.drawable.button_gray_bg);
            }
        }
        //设置报名费用，如果有优惠券有积分
        holder.setText(R.id.sign_price,
                dataBean.getTicketNum() > 0 && dataBean.getSignUpIntegral() > 0 ? dataBean.getTicketName() + "*" + dataBean.getTicketNum() + "或" + dataBean.getSignUpIntegral() + "参赛积分" :
                        dataBean.getTicketNum() > 0 ? dataBean.getTicketName() + "*" +dataBean.getTicketNum() :
                                dataBean.getSignUpIntegral() + "");
        //设置初始筹码
        holder.setText(R.id.init_chip, dataBean.getInitialChip() + "");
        //设置报名级别
        holder.setText(R.id.rise_level, dataBean.getLevel());
        //按钮添加点击事件
        holder.addOnClickListener(R.id.sign_btn);
        // Hides the divider only on the row at the last position, so the list ends without a
        // trailing line.
        if(holder.getAdapterPosition()==getItemCount()-1){
            holder.setVisible(R.id.divider_v,false);
        } else {
            holder.setVisible(R.id.divider_v,true);
        }
    }
}
