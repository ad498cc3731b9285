/*
 * Binds recharge package rows from item_rechar_setmeal: title, remark, a price prefixed with ￥, a
 * cover image, and a background image loaded with Glide. The Glide target for the background is
 * stored in the row layout's tag. This lets a recycled row cancel the previous item's load before
 * starting its own. Every image path from the bean is appended to the configured file URL.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.RechargeSetMealBean;
import com.lanlelio.shpc.ui.adapter.viewholder.RecharSetMealViewHolder;
import com.lanlelio.shpc.utils.ImageLoader2;

import java.util.List;

public class RecharSetMealAdapter extends BaseQuickAdapter<RechargeSetMealBean.DataBean,RecharSetMealViewHolder> {


    /**
     * Scopes the Glide requests that load and clear row backgrounds.
     */
    private Context context;

    public RecharSetMealAdapter(Context context, @Nullable List<RechargeSetMealBean.DataBean> data) {
        super(R.layout.item_rechar_setmeal,data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull RecharSetMealViewHolder holder, RechargeSetMealBean.DataBean item) {
        bindItem(holder, item);
    }

    protected void bindItem(@NonNull  final RecharSetMealViewHolder holder, RechargeSetMealBean.DataBean dataBean) {
        holder.setText(R.id.video_num, dataBean.getTitle());
        holder.setText(R.id.video_integral, dataBean.getRemark());
        holder.setText(R.id.tv_ticket_money, "￥" + dataBean.getprice());
        ImageLoader2.loadImage(ShpcApplication.getInstance().config.getFile_url() + dataBean.getCover(), (ImageView) holder.getView(R.id.recharge_img));
        // Without a bgPic the row gets group_blue_icon at once. Otherwise the background is set
        // from the target's callbacks: the placeholder when loading starts, then the loaded image.
        Object previous = holder.getView(R.id.item_layout).getTag(R.id.item_layout);
        // A recycled row may still have a pending background load for its old item; clearing it
        // stops that image from landing on the new item.
        if (previous instanceof SimpleTarget) {
            Glide.with(context).clear((SimpleTarget) previous);
        }
        // Drops the old target so a row that now has no bgPic keeps no stale reference in its tag.
        holder.getView(R.id.item_layout).setTag(R.id.item_layout, null);
        if (TextUtils.isEmpty(dataBean.getBgPic())) {
            holder.setBackgroundRes(R.id.item_layout, R.mipmap.group_blue_icon);
        } else {
            // Only the row background changes, so the drawable goes to setBackground instead of
            // into an ImageView.
            SimpleTarget target = new SimpleTarget<Drawable>() {
                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                    holder.getView(R.id.item_layout).setBackground(placeholder);
                }

                @Override
                public void onResourceReady(Drawable drawable, Transition<? super Drawable> glideAnimation) {
                    holder.getView(R.id.item_layout).setBackground(drawable);
                }
            };
            holder.getView(R.id.item_layout).setTag(R.id.item_layout, target);
            // Loads file URL plus bgPic center-cropped, with group_blue_icon as placeholder. The
            // transformed resource is cached on disk, with no animation and at high priority.
            Glide.with(context).load(ShpcApplication.getInstance().config.getFile_url() + dataBean.getBgPic()).apply(new com.bumptech.glide.request.RequestOptions().centerCrop().placeholder(R.mipmap.group_blue_icon).diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate().priority(Priority.HIGH)).into(target);
        }
    }
}
