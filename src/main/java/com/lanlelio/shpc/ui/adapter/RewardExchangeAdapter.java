/*
 * Binds exchangeable props from item_reward_exchange: a coloured title line plus three clickable
 * child views whose taps go to the adapter's child click listener.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.PropsData;
import com.lanlelio.shpc.ui.adapter.viewholder.RecharSetMealViewHolder;

import java.util.List;

public class RewardExchangeAdapter extends BaseQuickAdapter<PropsData,RecharSetMealViewHolder> {


    private Context context;

    public RewardExchangeAdapter(Context context, @Nullable List<PropsData> data) {
        super(R.layout.item_reward_exchange,data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull RecharSetMealViewHolder holder, PropsData item) {
        bindExchange(holder, item);
    }

    protected void bindExchange(@NonNull  final RecharSetMealViewHolder holder, PropsData dataBean) {
        // Formats exchange_title_txt with the value wrapped in a font tag coloured color_FFC62A,
        // parses that with Html.fromHtml, then appends the title as plain text.
        holder.setText(R.id.exchange_title, TextUtils.concat(Html.fromHtml(String.format(context.getString(R.string.exchange_title_txt),"<font color="+context.getResources().getColor(R.color.color_FFC62A)+">"+dataBean.getValue()+"</font>")), String.valueOf(dataBean.getTitle())));
        // Registers these ids so the library reports their taps to the child click listener set on
        // the adapter.
        holder.addOnClickListener(R.id.tv_ticket_money);
        holder.addOnClickListener(R.id.tv_reduce);
        holder.addOnClickListener(R.id.tv_add);
    }
}
