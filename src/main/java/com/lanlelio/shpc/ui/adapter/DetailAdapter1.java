/*
 * Lists the action steps of a recorded hand, one row per step with the player name, an optional
 * ante note and an action label. convert passes each step to bindStep, which matches the action
 * code to a fixed label. For actions that carry an amount, the label ends with the step's chip
 * count.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CollectionDetailBean;

import java.util.List;

public class DetailAdapter1 extends BaseQuickAdapter<CollectionDetailBean.StepInfoBean, DetailAdapter1.StepViewHolder> {
    private List<CollectionDetailBean.StepInfoBean> steps;
    CollectionDetailBean collectionDetail;
    Context context;

    @Override
    protected void convert(@NonNull StepViewHolder holder, CollectionDetailBean.StepInfoBean item) {
        bindStep(holder, item);
    }

    public DetailAdapter1(Context context) {
        super(R.layout.item_detail_collection_1);
        this.context = context;
    }

    /**
     * Sets the name, the ante note and the action label of one step row.
     */
    protected void bindStep(@NonNull StepViewHolder holder, final CollectionDetailBean.StepInfoBean step) {
        holder.setText(R.id.tv_number, step.getName());
        // The ante note is shown only when the ante is positive.
        if (step.getAnte() > 0) {
            // An ante of 20 gives "(20ante)".
            holder.setText(R.id.tv_ante, "(" + step.getAnte() + "ante)");
        } else {
            holder.setText(R.id.tv_ante, "");
        }

        // The action code is matched exactly and case-sensitively. FOLD and CHECK show a fixed
        // word, and every other listed action appends the chips, so CALL with 200 chips shows the
        // call label followed by "200". A code outside the list leaves tv_level unset by this
        // method.
        if (step.getAction().equals("BET")) {
            holder.setText(R.id.tv_level, "下分" + step.getChips());
        } else if (step.getAction().equals("CALL")) {
            holder.setText(R.id.tv_level, "跟分" + step.getChips());
        } else if (step.getAction().equals("FOLD")) {
            holder.setText(R.id.tv_level, "弃牌");
        } else if (step.getAction().equals("CHECK")) {
            holder.setText(R.id.tv_level, "过牌");
        } else if (step.getAction().equals("RAISE")) {
            holder.setText(R.id.tv_level, "加分" + step.getChips());
        } else if (step.getAction().equals("RAIS")) {
            holder.setText(R.id.tv_level, "加分" + step.getChips());
        } else if (step.getAction().equals("RAIS_1")) {
            holder.setText(R.id.tv_level, "1倍加分" + step.getChips());
        } else if (step.getAction().equals("RAIS_2")) {
            holder.setText(R.id.tv_level, "2倍加分" + step.getChips());
        } else if (step.getAction().equals("RAIS_3")) {
            holder.setText(R.id.tv_level, "3倍加分" + step.getChips());
        } else if (step.getAction().equals("RE_RAIS")) {
            holder.setText(R.id.tv_level, "再加分" + step.getChips());
        } else if (step.getAction().equals("ALLIN")) {
            holder.setText(R.id.tv_level, "全下" + step.getChips());
        }
    }

    class StepViewHolder extends BaseViewHolder {

        public StepViewHolder(View view) {
            super(view);

        }


    }
}
