/*
 * Renders exchange tickets as cards whose controls depend on whether the ticket carries action
 * info. With action info, the card shows a radio group offering points or another ticket as
 * payment, and checking a button reports the choice through ExchangeActivity's static
 * setExchangeType. Without it, the group is collapsed to zero size and a plain points label shows
 * instead. Each bind also loads the card background with Glide into a SimpleTarget remembered in
 * the view's tag, so a recycled row can cancel the old request before starting a new one.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.ExchangeTicketBean;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.ExchangeTicketViewHolder;

public class ExchangeTicketAdapter extends BaseQuickAdapter<ExchangeTicketBean.DataBean, ExchangeTicketViewHolder> {
    private Context context;
    public ExchangeTicketAdapter(Context context) {
        super(R.layout.item_exchange_ticket);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull ExchangeTicketViewHolder baseViewHolder, ExchangeTicketBean.DataBean o) {
        bindTicket(baseViewHolder, o);
    }

    protected void bindTicket(@NonNull ExchangeTicketViewHolder holder, ExchangeTicketBean.DataBean data) {
        holder.setText(R.id.tv_ticket_title,data.getName());
        // The group's size is set back every time because a recycled holder may have been
        // collapsed to 0×0 by the else branch.
        if(data.getTicketActionInfo()!=null){
            holder.setText(R.id.tv_ticket_intergal, "获奖积分x" +data.getValue());
            holder.setText(R.id.tv_ticket_number, data.getTicketActionInfo().getFromTicketName()+"*"+ data.getTicketActionInfo().getFromTicketNum());
            ViewGroup.LayoutParams layoutParams = holder.getView(R.id.rg_sign_group).getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.getView(R.id.rg_sign_group).setLayoutParams(layoutParams);
            holder.setVisible(R.id.tv_ticket_tx,false);
            holder.setVisible(R.id.rg_sign_group,true);
            ((RadioGroup)holder.getView(R.id.rg_sign_group)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.tv_ticket_intergal:
                            ExchangeActivity.setExchangeType("integral");
                            break;
                        case R.id.tv_ticket_number:
                            ExchangeActivity.setExchangeType("ticket");
                            break;
                    }
                }
            });
        }else{
            holder.setText(R.id.tv_ticket_tx, "获奖积分x" +data.getValue());
            ViewGroup.LayoutParams layoutParams = holder.getView(R.id.rg_sign_group).getLayoutParams();
            // The group is given zero size as well as hidden, so it does not reserve space in the
            // card.
            layoutParams.width = 0;
            layoutParams.height = 0;
            holder.getView(R.id.rg_sign_group).setLayoutParams(layoutParams);
            holder.setVisible(R.id.rg_sign_group,false);
            holder.setVisible(R.id.tv_ticket_tx,true);
        }
        // Taps on the money button reach the adapter's child-click listener rather than the row
        // click.
        holder.addOnClickListener(R.id.tv_ticket_money);

        RelativeLayout bgLayout = holder.getView(R.id.bg_layout);
        // The tag, keyed by the layout's own id, holds the SimpleTarget of the last load on this
        // view. Clearing it stops an earlier, slower request from painting another ticket's
        // background onto the reused row.
        Object previousTarget = bgLayout.getTag(R.id.bg_layout);
        if (previousTarget instanceof SimpleTarget) {
            Glide.with(context).clear((SimpleTarget) previousTarget);
        }
        // An empty photo path shows the default blue background; the clear above keeps any pending
        // load from overwriting it.
        if(TextUtils.isEmpty(data.getBgPhoto())){
            holder.setBackgroundRes(R.id.bg_layout,R.mipmap.group_blue_icon);
        }else{
            SimpleTarget target= new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    holder.getView(R.id.bg_layout).setBackground(resource);
                }
            };
            // The URL is the configured file base plus the relative photo path, and the blue icon
            // is shown while loading and on error. The target sets the drawable as the layout's
            // background because the layout is not an ImageView.
            Glide.with(context).load(ShpcApplication.getInstance().config.getFile_url()+data.getBgPhoto()).apply(new RequestOptions().centerCrop().error(R.mipmap.group_blue_icon).fallback(R.mipmap.group_blue_icon)
                        .placeholder(R.mipmap.group_blue_icon).diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate().priority(com.bumptech.glide.Priority.HIGH)).into(target);
            // The target is stored after into() so the next bind of this view can find and clear
            // it.
            bgLayout.setTag(R.id.bg_layout, target);
        }
    }
}
