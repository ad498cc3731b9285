/*
 * Shows one prize row per RewardsBean from item_reward, holding only the ranking text and the
 * prize text.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.RewardBean;

public class RewardAdapter extends BaseQuickAdapter<RewardBean.RewardsBean, RewardAdapter.RewardViewHolder> {

    /**
     * A plain BaseViewHolder subtype that gives the adapter's holder type parameter its own class;
     * it adds no fields.
     */
    class RewardViewHolder extends BaseViewHolder {
        public RewardViewHolder(View view) {
            super(view);
        }
    }

    public RewardAdapter() {
        super(R.layout.item_reward);
    }
    @Override
    protected void convert(@NonNull RewardViewHolder holder, RewardBean.RewardsBean item) {
        bindReward(holder, item);
    }


    protected void bindReward(@NonNull  final RewardViewHolder holder, RewardBean.RewardsBean dataBean) {
        holder.setText(R.id.tv_rank_num, dataBean.getRanking());
        holder.setText(R.id.tv_prize, dataBean.getPrize());

    }
}
