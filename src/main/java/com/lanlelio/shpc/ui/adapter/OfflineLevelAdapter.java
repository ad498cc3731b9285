/*
 * Shows a tournament's blind levels as a list, one row per CompetitionLevelBean; BaseQuickAdapter
 * calls convert for each visible row, which hands off to bindItem. What a row shows depends on
 * adapter-wide state: the level duration, current level and game type set together by
 * setLevelInfo, and the highlight level set by setHighlightLevel. Both setters refresh every row,
 * so a change restyles the whole list at once. bindItem compares currentLevel on every row, so
 * setLevelInfo has to supply a current level before rows are bound.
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
 * 赛事级别列表适配器
 */

public class OfflineLevelAdapter extends BaseQuickAdapter<CompetitionLevelBean, OfflineLevelAdapter.OfflineLevelViewHolder> {

    /**
     * Used to resolve the minutes and break strings and every text colour while binding.
     */
    Context context;

    //盲注时间
    private long levelDuration;

    /**
     * Level whose row shows the deadline_entries marker; every other row hides it.
     */
    private String currentLevel;

    /**
     * Level drawn in orange at the larger size. Rows numerically below it turn grey and rows above
     * it turn white. When empty, the colours from the content step stay as they are.
     */
    private String highlightLevel;

    /**
     * Only the value "SHORT" changes the blinds column to the ante-based format; null or anything
     * else uses small/big blinds.
     */
    private String gameType;


    @Override
    protected void convert(@NonNull OfflineLevelViewHolder holder, CompetitionLevelBean item) {
        bindItem(holder, item);
    }

    /**
     * The row layout is fixed to item_offline_level; the context is kept for resource lookups in
     * bindItem.
     */
    public OfflineLevelAdapter(Context context) {
        super(R.layout.item_offline_level);
        this.context = context;
    }


    /**
     * Refreshes all rows because the grey, orange and white styling of every row depends on where
     * it sits relative to this level.
     */
    public void setHighlightLevel(String highlightLevel) {
        this.highlightLevel = highlightLevel;
        notifyDataSetChanged();
    }

    /**
     * The three values are set together and applied in one refresh. levelDuration is the minute
     * count printed on every regular row.
     */
    public void setLevelInfo(long levelDuration, String currentLevel,String gameType) {
        this.levelDuration = levelDuration;
        this.currentLevel = currentLevel;
        this.gameType=gameType;
        notifyDataSetChanged();
    }

    /**
     * Binds in three passes that overwrite one another: content and base colour, then highlight
     * styling, then the deadline marker. The highlight pass must come after the content pass
     * because it replaces the colours that pass set.
     */
    protected void bindItem(@NonNull OfflineLevelViewHolder holder, CompetitionLevelBean item) {
        TextView levelView = holder.getView(R.id.level_title);
        TextView integralView = holder.getView(R.id.level_integral);
        TextView timeView = holder.getView(R.id.level_time);
        holder.setText(R.id.level_title, DateUtils.formatLevel(item.getLevel()));
        // Break rows ("rest_time") show the reset label and their own level time, both in light
        // green. Every other type is treated as a playing level.
        if(item.getType().equals("rest_time")){
            integralView.setText(context.getResources().getString(R.string.reset_txt));
            timeView.setText(item.getLevelTime()+context.getResources().getString(R.string.minutes_txt));
            integralView.setTextColor(context.getResources().getColor(R.color.light_green));
            timeView.setTextColor(context.getResources().getColor(R.color.light_green));
        }else{
            // In SHORT games the column shows twice the ante, then the ante in brackets: ante 50
            // gives "100(50)". Otherwise it shows small/big with the ante, e.g. "100/200(25)".
            if(!TextUtils.isEmpty(gameType)&&gameType.equals("SHORT")) {
                integralView.setText((item.getAnteChips() * 2 )+ "(" + item.getAnteChips() + ")");
            }
            else{
                integralView.setText(item.getSmallBlind() + "/" + item.getBigBlind() + "(" + item.getAnteChips() + ")");
            }
            // Regular rows all show the adapter-wide duration rather than a per-item time;
            // levelDuration 15 gives "15" plus the minutes string.
            timeView.setText(levelDuration+context.getResources().getString(R.string.minutes_txt));
            integralView.setTextColor(context.getResources().getColor(R.color.text_main));
            timeView.setTextColor(context.getResources().getColor(R.color.text_main));
        }

        // Without a highlight level this pass is skipped, so rows keep the base colours set above.
        if (!TextUtils.isEmpty(highlightLevel)) {
            if (item.getLevel().equals(highlightLevel)) {
                levelView.setTextColor(context.getResources().getColor(R.color.color_FF6600));
                levelView.setTextSize(DimenUtils.toTextSize(4.6f));
                integralView.setTextColor(context.getResources().getColor(R.color.color_FF6600));
                integralView.setTextSize(DimenUtils.toTextSize(4.6f));
                timeView.setTextColor(context.getResources().getColor(R.color.color_FF6600));
                timeView.setTextSize(DimenUtils.toTextSize(4.6f));
            } else if (Float.parseFloat(item.getLevel().trim()) < Float.parseFloat(highlightLevel.trim())) {
                levelView.setTextColor(context.getResources().getColor(R.color.gray_8A8A8A));
                levelView.setTextSize(DimenUtils.toTextSize(3.8f));
                integralView.setTextColor(context.getResources().getColor(R.color.gray_8A8A8A));
                integralView.setTextSize(DimenUtils.toTextSize(3.8f));
                timeView.setTextColor(context.getResources().getColor(R.color.gray_8A8A8A));
                timeView.setTextSize(DimenUtils.toTextSize(3.8f));
            } else {
                // Break rows at or after the highlight keep the green set above instead of turning
                // white; only their size is reset.
                if(!item.getType().equals("rest_time")) {
                    levelView.setTextColor(context.getResources().getColor(R.color.white));
                    levelView.setTextSize(DimenUtils.toTextSize(3.8f));
                    integralView.setTextColor(context.getResources().getColor(R.color.white));
                    integralView.setTextSize(DimenUtils.toTextSize(3.8f));
                    timeView.setTextColor(context.getResources().getColor(R.color.white));
                    timeView.setTextSize(DimenUtils.toTextSize(3.8f));
                } else {
                    levelView.setTextSize(DimenUtils.toTextSize(3.8f));
                    integralView.setTextSize(DimenUtils.toTextSize(3.8f));
                    timeView.setTextSize(DimenUtils.toTextSize(3.8f));
                }
            }
        }

        // Both branches set visibility because rows are recycled. A view that last showed the
        // current level would otherwise keep its marker.
        if (currentLevel.equals(item.getLevel())) {
            holder.setVisible(R.id.deadline_entries, true);
        } else {
            holder.setVisible(R.id.deadline_entries, false);
        }

    }

    /**
     * Holder type for the adapter; views are looked up by id through getView.
     */
    class OfflineLevelViewHolder extends BaseViewHolder {

        public OfflineLevelViewHolder(View view) {
            super(view);
        }
    }

}
