/*
 * Shows a tournament's prize table, one row per rank or rank range with its prize text.
 * onCreateViewHolder and onBindViewHolder delegate to inflateHolder and bindReward, which reads
 * the constructor's list by position. The list is kept as given, so changes to it appear only
 * after the caller notifies the adapter. rankingMode chooses which points suffix is appended to
 * the prize text.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.component.MarqueeFoucuseView;

import java.util.List;

public class CompetitionRewradAdapter extends RecyclerView.Adapter
{
    /**
     * Unboxed in bindReward whenever a points suffix is built, so it must not be null.
     */
    private Boolean rankingMode;
    private List<CompetitionLevelBean> rewards;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        bindReward((RewardViewHolder) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {


        return inflateHolder(parent, viewType);
    }

    public CompetitionRewradAdapter(Boolean rankingMode, List<CompetitionLevelBean> rewards)
    {

        this.rankingMode = rankingMode;
        this.rewards = rewards;
    }


    public RewardViewHolder inflateHolder(ViewGroup parent, int viewType)
    {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .item_competition_rewrad, parent, false);
        return new RewardViewHolder(root);

    }

    /**
     * Builds the rank title and the prize text from the bean at this position, then sets both on
     * the cached views.
     */
    public void bindReward(RewardViewHolder holder, int position)
    {

        CompetitionLevelBean reward = rewards.get(position);
        if (isOddPosition(position))
        {
            holder.rewardLayout.setBackgroundResource(R.drawable.item_cornor_gray50);
        }
        else
        {
            holder.rewardLayout.setBackgroundResource(R.drawable.item_cornor8_black50_reward);
        }

        // A non-empty end rank turns the title into a range, so rank "4" with end "9" gives "4-9";
        // otherwise the start rank is shown alone.
        String rank = "";
        if (!TextUtils.isEmpty(reward.getEndRankIdx()))
        {
            rank = reward.getRankIdx() + "-" + reward.getEndRankIdx();
        }
        else
        {
            rank = reward.getRankIdx();
        }
        holder.titleView.setText(rank);
        String integration = "";
        // A ticket with count 2 reads "name x2"; with a count of 0 or less, only the name is
        // shown.
        if (!TextUtils.isEmpty(reward.getTicketName()))
        {
            if (reward.getTicketNum() > 0)
            {
                integration = reward.getTicketName() + " x" + reward.getTicketNum();
            }
            else
            {
                integration = integration + reward.getTicketName();

            }

        }
        // Non-zero points are joined to any ticket text with "+", so ticket "T x1" with 300 points
        // gives "T x1+300" plus the suffix chosen by rankingMode.
        if(reward.getIntegral()!=0){
            if (integration.equals(""))
            {
                if (rankingMode)
                {
                    integration = integration + reward.getIntegral() + "排位赛积分";
                }
                else
                {
                    integration = integration + reward.getIntegral() + "获奖积分";
                }
            }
            else
            {

                if (rankingMode)
                {
                    integration = integration + "+" + reward.getIntegral() + "排位赛积分";
                }
                else
                {
                    integration = integration + "+" + reward.getIntegral() + "获奖积分";
                }

            }


        }else{

            if (integration.equals(""))
            {
                if (rankingMode)
                {
                    integration = integration + reward.getIntegral() + "排位赛积分";
                }
                else
                {
                    integration = integration + reward.getIntegral() + "获奖积分";
                }
            }
        }


        holder.integralView.setText(integration);

    }


    @Override
    public int getItemCount()
    {
        return rewards.size();
    }

    /**
     * Uses the same low-bit test as the level list, so the stripes match: position 1 is odd and
     * position 2 is even.
     */
    public static boolean isOddPosition(int position)
    {
        return (position & 1) != 0;
    }


    /**
     * Looks up the three views once per inflated row, so binding needs no further findViewById
     * calls.
     */
    static class RewardViewHolder extends RecyclerView.ViewHolder
    {

        RelativeLayout rewardLayout;
        TextView titleView;
        MarqueeFoucuseView integralView;

        public RewardViewHolder(View view)
        {
            super(view);
            rewardLayout = (RelativeLayout) view.findViewById(R.id.item_reward_layout);
            titleView = (TextView) view.findViewById(R.id.reward_title);
            integralView = (MarqueeFoucuseView) view.findViewById(R.id.reward_integral);

        }


    }

    class RewardBaseViewHolder extends BaseViewHolder
    {

        public RewardBaseViewHolder(View view)
        {
            super(view);

        }


    }


}
