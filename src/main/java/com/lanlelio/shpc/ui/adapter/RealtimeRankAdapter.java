/*
 * Fills a RecyclerView with a competition's live ranking, one item_rank row per
 * RealRankBean.Databean. The constructor takes the competition type, sign-up flag and feature from
 * CompeDetailData, plus a blind unit. bindRank reads these for every row to decide which extra
 * chip figures to show. onCreateViewHolder and onBindViewHolder only forward to createRankHolder
 * and bindRank. Row order and count come straight from the list handed to the constructor.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.RealRankBean;
import com.lanlelio.shpc.utils.DimenUtils;

import java.util.ArrayList;
import java.util.List;

public class RealtimeRankAdapter extends RecyclerView.Adapter<RealtimeRankAdapter.RankViewHolder> {

    private List<RealRankBean.Databean> rankList = new ArrayList<>();
    /**
     * type must not be null, since each bind calls equals on it; feature may be null and is
     * checked before use.
     */
    String type, feature;
    /**
     * chipsText and chipsInBlinds are scratch fields that bindRank rewrites before it reads them,
     * so no row depends on another's values.
     */
    String chipsText;
    boolean signedUp;
    /**
     * Chips per big blind; zero or less leaves the BB figure out of the chip text.
     */
    int blindUnit;
    Double chipsInBlinds = 0.0;

    @Override
    public RankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRankHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RankViewHolder holder, int position) {
        bindRank(holder, position);
    }

    public RealtimeRankAdapter(List<RealRankBean.Databean> rankList, CompeDetailData compeDetailData, int blindUnit) {
        this.rankList = rankList;
        type = compeDetailData.getType();
        signedUp = compeDetailData.isSignUp();
        feature = compeDetailData.getFeature();
        this.blindUnit = blindUnit;
    }

    static class RankViewHolder extends RecyclerView.ViewHolder {
        TextView rankNum;
        ImageView rankIcon;
        RelativeLayout itemLayout;
        TextView frequency, province, clips, name;
        TextView huntsChips, featureChips;
        FrameLayout featureLayout, huntsLayout;

        public RankViewHolder(View itemView) {
            super(itemView);
            rankNum = itemView.findViewById(R.id.tv_rank_num);
            rankIcon = itemView.findViewById(R.id.iv_rank);
            itemLayout = itemView.findViewById(R.id.item_realTime_layout);
            frequency = itemView.findViewById(R.id.tv_frequency);
            province = itemView.findViewById(R.id.tv_province);
            clips = itemView.findViewById(R.id.tv_clips);
            name = itemView.findViewById(R.id.tv_name);

            huntsLayout = itemView.findViewById(R.id.hunts_layout);
            huntsChips = itemView.findViewById(R.id.tv_hunts_chips);

            featureLayout = itemView.findViewById(R.id.feature_layout);
            featureChips = itemView.findViewById(R.id.tv_feature_chips);

        }
    }


    /**
     * Tests the lowest bit, so it also holds for negative values; 3 & 1 = 1 gives true.
     */
    public static boolean isOdd(int value) {
        return (value & 0x1) != 0;
    }


    public RankViewHolder createRankHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rank, parent, false);
        return new RankViewHolder(view);
    }

    public void bindRank(RankViewHolder holder, final int position) {
        final RealRankBean.Databean dataBean = rankList.get(position);
        // Rows alternate backgrounds: even positions from 0 get item_cornor8_black50_reward, odd
        // ones item_cornor_gray50.
        if (isOdd(position)) {
            holder.itemLayout.setBackgroundResource(R.drawable.item_cornor_gray50);
        } else {
            holder.itemLayout.setBackgroundResource(R.drawable.item_cornor8_black50_reward);
        }

        // Ranks 1 to 3 show a medal image; the number becomes INVISIBLE rather than GONE, so it
        // keeps its space and the row layout does not shift.
        if (dataBean.getRankIdx() == 1) {
            holder.rankIcon.setVisibility(View.VISIBLE);
            holder.rankNum.setVisibility(View.INVISIBLE);
            holder.rankIcon.setImageResource(R.mipmap.ic_rank_one);
        } else if (dataBean.getRankIdx() == 2) {
            holder.rankIcon.setVisibility(View.VISIBLE);
            holder.rankNum.setVisibility(View.INVISIBLE);
            holder.rankIcon.setImageResource(R.mipmap.ic_rank_two);
        } else if (dataBean.getRankIdx() == 3) {
            holder.rankNum.setVisibility(View.INVISIBLE);
            holder.rankIcon.setVisibility(View.VISIBLE);
            holder.rankIcon.setImageResource(R.mipmap.ic_rank_three);
        } else {
            // Any other rank, including 0, is shown as text with the icon hidden.
            holder.rankIcon.setVisibility(View.INVISIBLE);
            holder.rankNum.setVisibility(View.VISIBLE);
            holder.rankNum.setText(dataBean.getRankIdx() + "");
        }
        // For a TJPT competition the user has not signed up for, the entry count is a dash and the
        // hunts and feature panels are left untouched.
        if (type.equals("TJPT") && !signedUp) {
            holder.frequency.setText("-");
        } else {
            holder.frequency.setText(dataBean.getSignUpTimes() + "");

            // HUNTS and SUPER_HUNTS show the hunts panel unless huntsChips is empty or the exact
            // text 0.0.
            if (type.equals("HUNTS") || type.equals("SUPER_HUNTS")) {
                if (TextUtils.isEmpty(dataBean.getHuntsChips()) || dataBean.getHuntsChips().equals("0.0")) {
                    holder.huntsLayout.setVisibility(View.GONE);
                } else {
                    holder.huntsLayout.setVisibility(View.VISIBLE);
                    holder.huntsChips.setText(dataBean.getHuntsChips() + "");
                }
            } else {
                holder.huntsLayout.setVisibility(View.GONE);
                // Other types with the flexibleTicket feature show the same huntsChips value in
                // the feature panel, hidden when it is empty or the exact text 0.
                if (feature != null && feature.equals("flexibleTicket")) {
                    if (TextUtils.isEmpty(dataBean.getHuntsChips()) || dataBean.getHuntsChips().equals("0")) {
                        holder.featureLayout.setVisibility(View.GONE);
                    } else {
                        holder.featureLayout.setVisibility(View.VISIBLE);
                        holder.featureChips.setText(dataBean.getHuntsChips() + "");
                    }
                } else {
                    holder.featureLayout.setVisibility(View.GONE);
                }
            }
        }
        holder.name.setText(dataBean.getName());
        // City is preferred over province; with neither set, a fixed fallback text is shown.
        String areaString = "";
        if (!TextUtils.isEmpty(dataBean.getCity())) {
            areaString = areaString + dataBean.getCity();
        } else if (!TextUtils.isEmpty(dataBean.getProvince())) {
            areaString = areaString + dataBean.getProvince();
        } else {
            areaString = "未知";
        }
        holder.province.setText(areaString);
        // Only a positive chip count with a positive blindUnit adds the big-blind figure. For
        // chips 5000 and blindUnit 200, the text is 5000, then in parentheses the DimenUtils.div
        // result for 5000 and 200 (1 as the last argument), then BB.
        if (dataBean.getChips() > 0) {
            //同时以大盲数显示筹码
            if (blindUnit > 0) {
                chipsInBlinds = DimenUtils.div(dataBean.getChips(), blindUnit, 1);
                chipsText = dataBean.getChips() + "(" + chipsInBlinds + "BB)";
            } else {
                chipsText = dataBean.getChips() + "";
            }
        }
        else {
            chipsText = dataBean.getChips() + "";
        }
        holder.clips.setText(chipsText);
    }


    @Override
    public int getItemCount() {
        return rankList.size();
    }
}
