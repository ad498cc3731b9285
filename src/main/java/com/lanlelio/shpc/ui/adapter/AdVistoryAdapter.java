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

import java.util.List;

/**
 * News rows of the home tab: title, time, subtitle and cover, like ServiceingAdapter.
 */
public class AdVistoryAdapter extends BaseQuickAdapter<AdVistoryData.newsData, AdVistoryViewHolder> {
    public AdVistoryAdapter(Context context, List data) {
        super(R.layout.item_serving, data);
    }

    @Override
    protected void convert(@NonNull AdVistoryViewHolder holder, AdVistoryData.newsData data) {
        holder.setText(R.id.tv_vistory_title, data.getTitle());
        holder.setText(R.id.tv_vistory_time, data.getCreateTime());
        holder.setText(R.id.tv_vistory_subtime, data.getSubTitle());
        ImageLoader2.loadImage(ShpcApplication.getInstance().config.getFile_url() + data.getCover(), (ImageView) holder.getView(R.id.iv_vistory_img));
    }
}
