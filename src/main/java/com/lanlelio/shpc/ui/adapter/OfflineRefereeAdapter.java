/*
 * Shows a list of referees, one OfflineRefereeData per row in item_offline_referee, through
 * BaseQuickAdapter's convert, which hands off to bindReferee. Each row loads a photo from the
 * configured file URL prefix plus the item's logo path, or shows a placeholder when there is no
 * logo. Duty, name, organization and years of work fill the text fields with fixed Chinese labels.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.OfflineRefereeData;
import com.lanlelio.shpc.utils.ImageLoader2;

/**
 * Binding is handled entirely in bindReferee; the holder type adds nothing beyond BaseViewHolder.
 */
public class OfflineRefereeAdapter extends BaseQuickAdapter<OfflineRefereeData, OfflineRefereeAdapter.OfflineRefereeViewHolder> {

    @Override
    protected void convert(@NonNull OfflineRefereeViewHolder holder, OfflineRefereeData item) {
        bindReferee(holder, item);
    }

    public OfflineRefereeAdapter() {
        super(R.layout.item_offline_referee);
    }

    protected void bindReferee(@NonNull OfflineRefereeViewHolder holder, OfflineRefereeData item) {
        // The image is requested only when a logo path exists, else the placeholder is put back.
        // The full URL is the configured file_url prefix followed by the logo path.
        if(!TextUtils.isEmpty(item.getLogo())) {
            ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url()+item.getLogo(), (ImageView) holder.getView(R.id.iv_referee_img));
        } else {
            // Clearing Glide's request for the recycled view stops an earlier image load from
            // finishing later and replacing the placeholder.
            Glide.with(holder.itemView).clear((ImageView) holder.getView(R.id.iv_referee_img));
            holder.setImageResource(R.id.iv_referee_img, R.drawable.head_placeholder);
        }
        holder.setText(R.id.tv_type, item.getDuty());
        // Labels are 姓名 (name), 所属机构 (organization) and 工作年限 (years of work); years 5 shows
        // "工作年限：5年".
        holder.setText(R.id.tv_name,"姓名："+item.getName());
        holder.setText(R.id.tv_mecha,"所属机构："+item.getOrganization());
        holder.setText(R.id.tv_years,"工作年限："+item.getYearsOfWork()+"年");
    }

    class OfflineRefereeViewHolder extends BaseViewHolder {

        public OfflineRefereeViewHolder(View view) {
            super(view);
        }
    }

}
