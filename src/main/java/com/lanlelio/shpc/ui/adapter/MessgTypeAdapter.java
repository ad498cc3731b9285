package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.ui.adapter.viewholder.SysMsgViewHolder;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.lanlelio.shpc.utils.StringUtils;

/**
 * Message category rows with an icon, a name and an unread badge.
 */
public class MessgTypeAdapter extends BaseQuickAdapter<DictData, SysMsgViewHolder> {
    public MessgTypeAdapter() {
        super(R.layout.item_messg_type);
    }

    @Override
    protected void convert(@NonNull SysMsgViewHolder baseViewHolder, DictData o) {
        bindMessage(baseViewHolder, o);
    }

    protected void bindMessage(@NonNull SysMsgViewHolder holder, DictData data) {
        // An empty image path issues no load, so the icon is cleared back to its placeholder.
        if(! StringUtils.isEmpty(data.getImg())) {
            ImageLoader2.loadImage(ShpcApplication.getInstance().config.getFile_url() + data.getImg(), (ImageView) holder.getView(R.id.iv_vistory_img));
        } else {
            Glide.with(holder.itemView).clear((ImageView) holder.getView(R.id.iv_vistory_img));
            holder.setImageResource(R.id.iv_vistory_img, R.drawable.image_placeholder);
        }
        // The badge shows only for a positive unread count and is hidden otherwise, so a reused
        // row doesn't keep an old count.
        if(data.getNoReadNum()>0){
            holder.setVisible(R.id.circle_bg,true);
            holder.setText(R.id.circle_bg,""+data.getNoReadNum());
        }else{
            holder.setVisible(R.id.circle_bg,false);
        }
        holder.setText(R.id.tv_sysmsg_value,data.getName());
    }

}
