/*
 * Lists hotel room models with a cover image, title, remaining-room count and a tv_preordain
 * button whose taps go to the adapter's child-click listener. Covers are loaded through
 * ImageLoader2, with the configured file base URL put in front of the relative path.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.ui.adapter.viewholder.RecharSetMealViewHolder;
import com.lanlelio.shpc.utils.ImageLoader2;

import java.util.List;
import java.util.Map;

public class HotelModelAdapter extends BaseQuickAdapter<HotelModelData, RecharSetMealViewHolder> {
    Context context;
    public HotelModelAdapter(Context context) {
        super(R.layout.item_hotel_model);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull RecharSetMealViewHolder baseViewHolder, HotelModelData o) {
        bindModel(baseViewHolder, o);
    }

    List<String> names;
    private List<Map<String, Object>> data;
    private SimpleAdapter adapter;
    protected void bindModel(@NonNull RecharSetMealViewHolder holder, HotelModelData data) {
        // An empty cover issues no load, so the image view is cleared back to its placeholder.
        if(!TextUtils.isEmpty(data.getCover())) {
            ImageLoader2.loadImage(ShpcApplication.getInstance().config.getFile_url() + data.getCover(), (ImageView) holder.getView(R.id.iv_shop_img));
        } else {
            // Clearing first cancels any Glide load still pending on this recycled view, so that
            // load cannot replace the placeholder.
            Glide.with(context).clear((ImageView) holder.getView(R.id.iv_shop_img));
            holder.setImageResource(R.id.iv_shop_img, R.drawable.image_placeholder);
        }
        holder.setText(R.id.tv_title,data.getTitle());
        // The remaining count follows the label text, so it reaches setText as part of a string.
        holder.setText(R.id.tv_number,"空余："+data.getRemainderSize());
        holder.addOnClickListener(R.id.tv_preordain);
    }
}
