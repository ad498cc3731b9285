/*
 * Lists a live hall's videos with a formatted duration, title, play count and price. bindVideo
 * hands the duration to showDuration, which is public and works on any TextView.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.LiveVideoData;
import com.lanlelio.shpc.ui.adapter.viewholder.RecharSetMealViewHolder;

public class LiveHallAdapter extends BaseQuickAdapter<LiveVideoData.DataBean, RecharSetMealViewHolder> {
    Context context;
    private String hallName;
    public LiveHallAdapter(Context context,String hallName) {
        super(R.layout.item_live_hall);
        this.context = context;
        this.hallName = hallName;
    }

    @Override
    protected void convert(@NonNull RecharSetMealViewHolder baseViewHolder, LiveVideoData.DataBean o) {
        bindVideo(baseViewHolder, o);
    }

    protected void bindVideo(@NonNull RecharSetMealViewHolder holder, LiveVideoData.DataBean data) {
        showDuration(data.getDuration(), (TextView) holder.getView(R.id.time_num));
        holder.setText(R.id.tv_title,data.getTitle());
        holder.setText(R.id.player_num,""+data.getPlayTimes());
        // The price and play count are joined to an empty string so setText gets text, not a
        // resource id.
        holder.setText(R.id.video_num,""+data.getPrice());
    }

    /**
     * Converts milliseconds to zero-padded mm:ss; for example, 125000 ms is 125 s, which is 2 min
     * 5 s, giving "02:05". Minutes never roll over into hours, so 3700000 ms shows "61:40". A null
     * view makes the call do nothing.
     */
    public void showDuration(long duration, TextView tvDuration) {
        long allDurationSecond = duration / 1000;
        int minute = (int) (allDurationSecond / 60);
        int second = (int) (allDurationSecond % 60);
        String sMinute = minute < 10 ? "0" + minute : "" + minute;
        String sSecond = second < 10 ? "0" + second : "" + second;
        if (tvDuration != null) {
            tvDuration.setText(sMinute + ":" + sSecond);
        }
    }
}
