/*
 * Binds purchase history rows from item_recharge_detail, one per RechargeDetailBean: order id
 * after NO., status, time, payment method and content. The activity is kept only to read colours
 * and strings from its resources.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.RechargeDetailBean;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeDetailActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.RechargeDetailViewHolder;

import java.util.List;

public class RechargeDetailAdapter extends BaseQuickAdapter<RechargeDetailBean, RechargeDetailViewHolder> {

    RechargeDetailActivity activity;

    public RechargeDetailAdapter(@Nullable List<RechargeDetailBean> data, RechargeDetailActivity activity) {
        super(R.layout.item_recharge_detail, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull RechargeDetailViewHolder holder, RechargeDetailBean item) {
        bindDetail(holder, item);
    }


    /**
     * getStatus and getPayMode results have equals called on them, so both must be non-null.
     */
    protected void bindDetail(@NonNull  final RechargeDetailViewHolder holder, RechargeDetailBean dataBean) {
        holder.setText(R.id.pay_no, "NO." + dataBean.getId());
        // Only pay_success counts as success, shown in white; any other status shows the failure
        // text in table_green.
        if (dataBean.getStatus().equals("pay_success")) {
            holder.setText(R.id.pay_status, "购买成功");
            holder.setTextColor(R.id.pay_status,activity.getResources().getColor(R.color.white));
        } else {
            holder.setText(R.id.pay_status, "购买失败");
            holder.setTextColor(R.id.pay_status,activity.getResources().getColor(R.color.table_green));
        }
        holder.setText(R.id.pay_time, dataBean.getCreateTime());
        // Only alipay picks the Alipay label; every other pay mode, including unknown ones, shows
        // the WeChat label.
        if (dataBean.getPayMode().equals("alipay")) {
            holder.setText(R.id.pay_type, activity.getResources().getString(R.string.use_payway_ali));
        } else {
            holder.setText(R.id.pay_type, activity.getResources().getString(R.string.use_payway_wechat));
        }
        holder.setText(R.id.pay_name, dataBean.getContent());
    }
}
