/*
 * Shows news items from AdVistoryData in item_serving: title, creation time, subtitle, and a cover
 * image loaded from the configured file URL plus the cover path.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.AdVistoryData;
import com.lanlelio.shpc.ui.adapter.viewholder.AdVistoryViewHolder;
import com.lanlelio.shpc.utils.ImageLoader2;

public class ServiceingAdapter extends BaseQuickAdapter<AdVistoryData.newsData, AdVistoryViewHolder> {
    private Context context;

    public ServiceingAdapter(Context context) {
        super(R.layout.item_serving);
        this.context = context;

    }

    @Override
    protected void convert(@NonNull AdVistoryViewHolder holder, AdVistoryData.newsData item) {
        bindNews(holder, item);
    }

    /**
     * Sets all four views on every bind, so a recycled row never keeps the previous item's values;
     * the subtitle goes into tv_vistory_subtime.
     */
    protected void bindNews(@NonNull  AdVistoryViewHolder holder, AdVistoryData.newsData data) {
        holder.setText(R.id.tv_vistory_title, data.getTitle());
        holder.setText(R.id.tv_vistory_time, data.getCreateTime());
        holder.setText(R.id.tv_vistory_subtime, data.getSubTitle());
        ImageLoader2.loadImage(ShpcApplication.getInstance().config.getFile_url()+ data.getCover(), (ImageView) holder.getView(R.id.iv_vistory_img));
    }

}
