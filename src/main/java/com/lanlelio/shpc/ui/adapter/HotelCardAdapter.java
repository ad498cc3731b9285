/*
 * Binds card records in two layouts picked by each item's type. Type 0 uses item_card_type,
 * showing a count with card_chait_btn hidden; type 1 uses item_card_pass, showing a value and an
 * end time. Both get a use button and a card background loaded by Glide through a ViewTarget tied
 * to the background layout, so clearing that layout cancels its pending request.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.ui.adapter.viewholder.ExchangeTicketViewHolder;

import java.util.List;

public class HotelCardAdapter extends BaseMultiItemQuickAdapter<CardTypeBean.DataBean, ExchangeTicketViewHolder> {
    private Context context;
    public HotelCardAdapter( Context context, List<CardTypeBean.DataBean> data) {
        super(data);
        this.context = context;
        // These keys must match the values the beans report as their item type, since the base
        // adapter picks the layout by that type.
        addItemType(0, R.layout.item_card_type);
        addItemType(1, R.layout.item_card_pass);
    }

    @Override
    protected void convert(@NonNull ExchangeTicketViewHolder baseViewHolder, CardTypeBean.DataBean o) {
        bindCard(baseViewHolder, o);
    }
    protected void bindCard(@NonNull ExchangeTicketViewHolder holder, CardTypeBean.DataBean data) {
        holder.setText(R.id.tv_card_title,data.getName());
        // Any other type falls through both cases and gets only the shared bindings below.
        switch (holder.getItemViewType()) {
            case 0:
                holder.setText(R.id.tv_card_num,"X"+data.getNum());
                holder.setVisible(R.id.card_chait_btn,false);
                break;
            case 1:
                // The empty-string prefix turns the value into text, so setText gets a string
                // rather than an int resource id.
                holder.setText(R.id.tv_card_num,""+data.getValue());
                holder.setText(R.id.tv_card_time,""+data.getEndTime());
                break;
        }
        holder.setText(R.id.tv_card_semd,"使用");
        holder.addOnClickListener(R.id.tv_card_semd);
        holder.addOnClickListener(R.id.card_chait_btn);
        if(TextUtils.isEmpty(data.getBgPhoto())){
            // Clearing the layout cancels any ViewTarget request left by the row's previous item,
            // so that request cannot paint over the default background set next.
            Glide.with(context).clear((RelativeLayout) holder.getView(R.id.bg_layout));
            holder.setBackgroundRes(R.id.bg_layout,R.mipmap.group_blue_icon);
        }else{
            // The target sets the drawable as the background because the view is a RelativeLayout,
            // not an ImageView.
            ViewTarget target= new ViewTarget<RelativeLayout, Drawable>((RelativeLayout) holder.getView(R.id.bg_layout)) {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    holder.getView(R.id.bg_layout).setBackground(resource);
                }
            };
            Glide.with(context).load(ShpcApplication.getInstance().config.getFile_url()+data.getBgPhoto()).apply(new RequestOptions().centerCrop().placeholder(R.mipmap.group_blue_icon)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate().priority(com.bumptech.glide.Priority.HIGH)).into(target);
        }
    }
}
