/*
 * Lists commentary entries for competitions. convert forwards each item to bindCompetition, which
 * writes the competition title with a suffix and the commentator's name after a label into two
 * text views, and registers no click targets.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.LiveCompetionData;
import com.lanlelio.shpc.ui.adapter.viewholder.RecharSetMealViewHolder;

public class LiveVideoAdapter extends BaseQuickAdapter<LiveCompetionData.DataBean, RecharSetMealViewHolder> {
    Context context;
    public LiveVideoAdapter(Context context) {
        super(R.layout.item_live_video);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull RecharSetMealViewHolder baseViewHolder, LiveCompetionData.DataBean o) {
        bindCompetition(baseViewHolder, o);
    }

    protected void bindCompetition(@NonNull RecharSetMealViewHolder holder, LiveCompetionData.DataBean data) {
        holder.setText(R.id.competion_name,data.getCompetitionTitle()+"解说");
        holder.setText(R.id.user_name,"解说人："+data.getName());
    }
}
