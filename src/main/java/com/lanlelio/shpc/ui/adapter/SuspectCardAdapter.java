/*
 * Binds competition cards from item_suspect_card with title and start date; tapping a card opens
 * AiSuspectDetailActivity. SkyEyeAdapter creates one of these for each group when its mode is 0.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.ui.activity.advistory.AiSuspectDetailActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.EntryRecordViewHolder;

public class SuspectCardAdapter extends BaseQuickAdapter<SusListData.DataBean,EntryRecordViewHolder>{

    /**
     * Used only to start the detail activity from a card click.
     */
    Context context;
    public SuspectCardAdapter(Context context) {
        super(R.layout.item_suspect_card);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull EntryRecordViewHolder holder, SusListData.DataBean item) {
        bindSuspect(holder, item);
    }


    protected void bindSuspect(@NonNull EntryRecordViewHolder holder, final SusListData.DataBean dataBean) {
        holder.setText(R.id.tv_title,dataBean.getTitle());
        holder.setText(R.id.tv_time,dataBean.getStartDate());
        holder.getView(R.id.suspect_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes competitionId and 1 as the last argument, where RespondentdAdapter passes
                // a member id and 2.
                AiSuspectDetailActivity.start(context,dataBean.getCompetitionId(),dataBean.getTitle(),1);
            }
        });

    }
}
