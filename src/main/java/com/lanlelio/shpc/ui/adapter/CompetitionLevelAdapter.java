/*
 * Renders a tournament's blind-level schedule, one row per level with its title, blind or ante
 * amounts and duration. convert hands each bean to bindLevel, which also reads four fields that
 * setLevels sets together: minutes per level, current level, blind type and highlighted level.
 * Each row's level number is compared with the highlighted one to pick its style: orange and
 * larger on a match, grey for earlier levels, white for later ones. Rest rows stay green unless
 * they are greyed or highlighted. Only the row matching the current level shows the
 * deadline-entries view.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.DimenUtils;

/**
 * Rows of a blind-level schedule with alternating backgrounds. Until setLevels runs, no row is
 * highlighted, greyed or marked.
 */
public class CompetitionLevelAdapter extends BaseQuickAdapter<CompetitionLevelBean, CompetitionLevelAdapter.LevelViewHolder>
{


    /**
     * Compared with "SHORT" to choose the ante-only format; a null or empty value falls back to
     * the small/big blind format.
     */
    private String blindType;
    /**
     * Level string whose row shows the deadline-entries marker; it starts empty, so a numbered
     * level cannot match it.
     */
    private String currentLevel = "";
    /**
     * Duration shown on every non-rest row; rest rows show their own getLevelTime instead.
     */
    private long levelMinutes;

    /**
     * Compared with each row's level first as a string for equality and then as a float for
     * ordering, so it must hold a number such as "5".
     */
    private String highlightLevel = "0";

    @Override
    protected void convert(@NonNull LevelViewHolder holder, CompetitionLevelBean item)
    {
        bindLevel(holder, item);
    }

    public CompetitionLevelAdapter(Context context)
    {
        super(R.layout.item_competition_level);

        this.context = context;

    }

    /**
     * Stores all four values and redraws every bound row, because each row's styling depends on
     * these values and not only on its own bean.
     */
    public void setLevels(long levelMinutes, String currentLevel, String blindType, String highlightLevel)
    {
        this.levelMinutes = levelMinutes;
        this.currentLevel = currentLevel;
        this.highlightLevel = highlightLevel;
        this.blindType = blindType;
        notifyDataSetChanged();
    }

    /**
     * Binds one row in a fixed order: background, title, amount and time text with base colours,
     * then the highlight band that may overwrite colours and sizes, then the marker. The band step
     * must come after the text step, because rest rows after the highlight rely on already being
     * green.
     */
    protected void bindLevel(@NonNull LevelViewHolder holder, final CompetitionLevelBean level)
    {

        TextView titleView = holder.getView(R.id.level_title);
        TextView integralView = holder.getView(R.id.level_integral);
        TextView timeView = holder.getView(R.id.level_time);
        // Positions 0, 2, 4 get one background and odd positions get the other, which gives
        // alternating stripes.
        if (isOddPosition(holder.getAdapterPosition()))
        {
            holder.setBackgroundRes(R.id.item_level_layout, R.drawable.item_cornor_gray50);
        }
        else
        {
            holder.setBackgroundRes(R.id.item_level_layout, R.drawable.item_cornor8_black50_reward);
        }

        holder.setText(R.id.level_title, DateUtils.formatBlindLevel(level.getLevel()));

        // A rest row shows the rest label and its own minutes in green; for example getLevelTime
        // 10 gives "10" followed by the minutes string.
        if (level.getType().equals("rest_time"))
        {
            integralView.setText(context.getResources().getString(R.string
                    .reset_txt));
            timeView.setText(level.getLevelTime() + context.getResources().getString
                    (R.string.minutes_txt));

            integralView.setTextColor(context.getResources().getColor(R.color.light_green));
            timeView.setTextColor(context.getResources().getColor(R.color.light_green));

        }
        else
        {
            // In the short format the blind shown is twice the ante, so ante 50 gives "100(50)";
            // otherwise small 25, big 50 and ante 5 give "25/50(5)".
            if (!TextUtils.isEmpty(blindType) && blindType.equals("SHORT"))
            {
                integralView.setText(level.getAnteChips() * 2 + "(" + level.getAnteChips() + ")");
            }
            else
            {
                integralView.setText(level.getSmallBlind() + "/" + level.getBigBlind() + "("
                        + level.getAnteChips() + ")");

            }



            timeView.setText(levelMinutes + context.getResources().getString(R.string.minutes_txt));
            integralView.setTextColor(context.getResources().getColor(R.color.white));
            timeView.setTextColor(context.getResources().getColor(R.color.white));
        }

        if (level.getLevel().equals(highlightLevel))
        {


            titleView.setTextColor(context.getResources().getColor(R.color.color_FF6600));
            titleView.setTextSize(DimenUtils.toSize(4.6f));
            integralView.setTextColor(context.getResources().getColor(R.color.color_FF6600));

            integralView.setTextSize(DimenUtils.toSize(4.6f));
            timeView.setTextColor(context.getResources().getColor(R.color.color_FF6600));

            timeView.setTextSize(DimenUtils.toSize(4.6f));


        }
        else
        {

            // Both strings are trimmed and parsed as floats, so each must be numeric. With
            // highlight "5", level "3" gives 3.0 < 5.0 and is greyed, while "7" goes to the white
            // branch.
            if (Float.parseFloat(level.getLevel().trim())  < Float.parseFloat(highlightLevel.trim()))
            {
                titleView.setTextColor(context.getResources().getColor(R.color
                        .gray_8A8A8A));
                titleView.setTextSize(DimenUtils.toSize(3.8f));
                integralView.setTextColor(context.getResources().getColor(R.color
                        .gray_8A8A8A));
                integralView.setTextSize(DimenUtils.toSize(3.8f));
                timeView.setTextColor(context.getResources().getColor(R.color
                        .gray_8A8A8A));
                timeView.setTextSize(DimenUtils.toSize(3.8f));
            }
            else
            {
                // Rest rows after the highlight only get their size reset here so they keep the green set above.
                if (!level.getType().equals("rest_time"))
                {

                    titleView.setTextColor(context.getResources().getColor(R.color
                            .white));
                    titleView.setTextSize(DimenUtils.toSize(3.8f));
                    integralView.setTextColor(context.getResources().getColor(R.color
                            .white));
                    integralView.setTextSize(DimenUtils.toSize(3.8f));
                    timeView.setTextColor(context.getResources().getColor(R.color
                            .white));
                    timeView.setTextSize(DimenUtils.toSize(3.8f));
                }
                else
                {
                    titleView.setTextSize(DimenUtils.toSize(3.8f));
                    integralView.setTextSize(DimenUtils.toSize(3.8f));
                    timeView.setTextSize(DimenUtils.toSize(3.8f));
                }
            }


        }


        // Uses an exact string match, so the marked row can differ from the highlighted row
        // because they come from separate setLevels arguments.
        if (currentLevel.equals(level.getLevel()))
        {

            holder.setVisible(R.id.deadline_entries, true);


        }
        else
        {
            holder.setVisible(R.id.deadline_entries, false);


        }


    }

    /**
     * Tests the lowest bit: 3 & 1 = 1 is odd and 4 & 1 = 0 is even.
     */
    public static boolean isOddPosition(int position)
    {
        return (position & 1) != 0;
    }


    /**
     * Set once in the constructor and used for resource lookups on every bind.
     */
    Context context;
    class LevelViewHolder extends BaseViewHolder
    {

        public LevelViewHolder(View view)
        {
            super(view);

        }



    }


}
