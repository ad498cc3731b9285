/*
 * Lists invitation reward records, each showing the ticket name, remark, a signed count and the
 * creation time. The stored InviteRecordActivity supplies the resources for the count's color.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.InviteRecordBean;
import com.lanlelio.shpc.ui.activity.CardPackage.InviteRecordActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.CardTypeViewHolder;

import java.util.List;

public class InviteRecordAdapter extends BaseQuickAdapter<InviteRecordBean.DataBean, CardTypeViewHolder> {
    private InviteRecordActivity activity;
    public InviteRecordAdapter(@Nullable List<InviteRecordBean.DataBean> data, InviteRecordActivity activity) {
        super(R.layout.item_invite_record, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull CardTypeViewHolder baseViewHolder, InviteRecordBean.DataBean o) {
        bindInvite(baseViewHolder, o);
    }

    protected void bindInvite(@NonNull CardTypeViewHolder holder, InviteRecordBean.DataBean data) {
        holder.setText(R.id.invite_name,data.getTicketName());
        holder.setText(R.id.invite_remark,data.getRemark());
        // The empty-string prefix passes the count as text; a bare int would be read by setText as
        // a string resource id.
        holder.setText(R.id.invite_num,""+data.getNum());
        // Positive counts are red, while zero and negative counts are green: a count of 3 shows
        // red, and 0 or -2 shows green.
        if(data.getNum()>0){
            holder.setTextColor(R.id.invite_num,activity.getResources().getColor(R.color.red));
        }else{
            holder.setTextColor(R.id.invite_num,activity.getResources().getColor(R.color.table_green));
        }
        holder.setText(R.id.invite_time,data.getCreateTime());
    }
}
