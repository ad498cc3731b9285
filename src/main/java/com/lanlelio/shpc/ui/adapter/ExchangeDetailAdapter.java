/*
 * Binds exchange-detail records into item_exchange_detail rows. convert hands each record to
 * bindExchangeDetail, which copies the remark, value and deal time into three text views.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.ExchangeDetailBean;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeDetailActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.ExchangeDetailViewHolder;

import java.util.List;

public class ExchangeDetailAdapter extends BaseQuickAdapter<ExchangeDetailBean.DataBean, ExchangeDetailViewHolder> {
    ExchangeDetailActivity activity;
    public ExchangeDetailAdapter(@Nullable List<ExchangeDetailBean.DataBean> data, ExchangeDetailActivity activity) {
        super(R.layout.item_exchange_detail, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull ExchangeDetailViewHolder baseViewHolder, ExchangeDetailBean.DataBean o) {
        bindExchangeDetail(baseViewHolder, o);
    }

    /**
     * This method is protected so a subclass can change the row binding without touching convert.
     * Each field maps to one text view, in the order name, amount, time.
     */
    protected void bindExchangeDetail(@NonNull ExchangeDetailViewHolder holder, ExchangeDetailBean.DataBean data) {
        holder.setText(R.id.exchange_name,data.getRemark());
        holder.setText(R.id.exchange_num,data.getValue());
        holder.setText(R.id.exchange_time,data.getDealTime());
    }
}
