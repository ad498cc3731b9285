/*
 * Lists submitted health-certificate records with title, certificate number, submit and audit
 * times, and a status badge. convert delegates each record to bindRecord. Taps on the check-detail
 * button go to the adapter's child-click listener.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.HealthRecordData;
import com.lanlelio.shpc.ui.adapter.viewholder.RecharSetMealViewHolder;

public class HealRecordAdapter extends BaseQuickAdapter<HealthRecordData, RecharSetMealViewHolder> {
    Context context;
    public HealRecordAdapter(Context context) {
        super(R.layout.item_health_record);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull RecharSetMealViewHolder holder, HealthRecordData data) {
        bindRecord(holder, data);
    }

    protected void bindRecord(@NonNull RecharSetMealViewHolder holder, HealthRecordData data) {
        holder.setText(R.id.tv_record_title,data.getTitle());
        holder.setText(R.id.tv_certificate_number,data.getCertNo());
        // An empty create time or audit time falls back to a
        // placeholder.
        if(!TextUtils.isEmpty(data.getCreateTime())){
            holder.setText(R.id.tv_create_time,"提交时间："+data.getCreateTime());
        }else{
            holder.setText(R.id.tv_create_time,"提交时间：暂无");
        }
        if(!TextUtils.isEmpty(data.getAuditTime())){
            holder.setText(R.id.tv_audit_time,"审核时间："+data.getAuditTime());
        }else{
            holder.setText(R.id.tv_audit_time,"审核时间：暂无");
        }
        // This registration routes taps on this button to setOnItemChildClickListener instead of
        // the row's item click.
        holder.addOnClickListener(R.id.tv_check_detail);
        // Status is a string code: 1 gives the health_underreview image, 2 gives health_nopass and
        // 3 gives health_pass_icon. Any other code leaves the badge view as it was.
        if(data.getStatus().equals("1")){
            holder.setImageResource(R.id.iv_stauts,R.mipmap.health_underreview);
        }else if(data.getStatus().equals("2")){
            holder.setImageResource(R.id.iv_stauts,R.mipmap.health_nopass);
        }else if(data.getStatus().equals("3")){
            holder.setImageResource(R.id.iv_stauts,R.mipmap.health_pass_icon);
        }
    }
}
