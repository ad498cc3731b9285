/*
 * Binds the third step bean type of a hand record into rows of player name and action label. It
 * works like DetailChildAdapter and uses the same child layout, so both step types look the same.
 * convert passes each item to bindStep. The action code picks a fixed label, and the chip count is
 * appended for every listed action except FOLD and CHECK.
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

public class DetailChildAdapter3 extends BaseQuickAdapter<CollectionDetailBean.StepInfoBean3, DetailChildAdapter3.ChildViewHolder3> {
    private List<CollectionDetailBean.StepInfoBean> steps;
    CollectionDetailBean collectionDetail;
    Context context;

    @Override
    protected void convert(@NonNull ChildViewHolder3 holder, CollectionDetailBean.StepInfoBean3 item) {
        bindStep(holder, item);
    }

    public DetailChildAdapter3(Context context) {
        super(R.layout.item_detail_collection_child);
        this.context = context;
    }

    /**
     * Sets the player name, then the action label; nothing else in the row is changed.
     */
    protected void bindStep(@NonNull ChildViewHolder3 holder, final CollectionDetailBean.StepInfoBean3 step) {
        holder.setText(R.id.tv_number, step.getName());
        // Codes are tried top to bottom with exact string matches. For example, RAIS_2 with 300
        // chips shows the two-times raise label followed by "300". An unlisted code leaves
        // tv_level unset here.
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

    class ChildViewHolder3 extends BaseViewHolder {

        public ChildViewHolder3(View view) {
            super(view);

        }


    }
}
