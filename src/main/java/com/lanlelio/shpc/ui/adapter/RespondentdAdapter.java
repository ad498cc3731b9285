/*
 * Binds person rows from item_respon_dent: logo, name and creation time. Tapping a row opens
 * AiSuspectDetailActivity. SkyEyeAdapter creates one of these for each group when its mode is not
 * 0.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.ui.activity.advistory.AiSuspectDetailActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.EntryRecordViewHolder;
import com.lanlelio.shpc.utils.ImageLoader2;

public class RespondentdAdapter extends BaseQuickAdapter<SusListData.DataBean, EntryRecordViewHolder> {

    /**
     * Used to start the detail activity from a row click.
     */
    Context context;

    public RespondentdAdapter(Context context) {
        super(R.layout.item_respon_dent);
        this.context = context;


    }

    @Override
    protected void convert(@NonNull EntryRecordViewHolder holder, SusListData.DataBean item) {
        bindRespondent(holder, item);
    }

    protected void bindRespondent(@NonNull EntryRecordViewHolder holder, final SusListData.DataBean dataBean) {
        // Skips the image load when the bean has no logo path.
        if (!TextUtils.isEmpty(dataBean.getLogo())) {
            ImageLoader2.loadImage(ShpcApplication.getInstance().config.getFile_url() + dataBean.getLogo(), (ImageView) holder.getView(R.id.iv_head));
        }
        holder.setText(R.id.tv_title, dataBean.getName());
        holder.setText(R.id.tv_time, dataBean.getCreateTime());
        holder.getView(R.id.respon_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes memberId and 2 as the last argument, where SuspectCardAdapter passes a
                // competition id and 1.
                AiSuspectDetailActivity.start(context, dataBean.getMemberId(), dataBean.getTitle(), 2);
            }
        });
    }
}
