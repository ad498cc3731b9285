/*
 * Lists watch entries for a competition, each row with an avatar image, a name and a room code.
 * convert passes each item to bindWatch, which stripes rows by adapter position, loads the avatar
 * through ImageLoader2 and sets the two text fields.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.CompetitionWatchData;
import com.lanlelio.shpc.utils.ImageLoader2;

public class CompetitionWatchAdapter extends BaseQuickAdapter<CompetitionWatchData, CompetitionWatchAdapter.WatchViewHolder>
{

    @Override
    protected void convert(@NonNull WatchViewHolder holder, CompetitionWatchData item)
    {
        bindWatch(holder, item);
    }

    public CompetitionWatchAdapter()
    {
        super(R.layout.item_competition_watch);


    }


    protected void bindWatch(@NonNull WatchViewHolder holder, final CompetitionWatchData watch)
    {

        // Stripes rows with the same odd/even low-bit test as the other competition lists.
        if (isOddPosition(holder.getAdapterPosition()))
        {
            holder.setBackgroundRes(R.id.item_level_layout, R.drawable.item_cornor_gray50);
        }
        else
        {
            holder.setBackgroundRes(R.id.item_level_layout, R.drawable.item_cornor8_black50_reward);
        }
        // The avatar address is the application's configured file base URL with the item's logo
        // path appended directly, with no separator added between them.
        ImageLoader2.display((ImageView) holder.getView(R.id.img_head), ShpcApplication.getInstance().config.getFile_url() + watch.getLogo());
        holder.setText(R.id.watch_nickname, watch.getName());
        holder.setText(R.id.room_id, watch.getCode());


    }

    public static boolean isOddPosition(int position)
    {
        return (position & 1) != 0;
    }

    class WatchViewHolder extends BaseViewHolder
    {

        public WatchViewHolder(View view)
        {
            super(view);

        }


    }


}
