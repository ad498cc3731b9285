/*
 * Groups tournaments by date: each row shows the group's date and holds a nested RecyclerView,
 * filled by a new TourGourListAdapter that takes the group's competition list and the same
 * fragment.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.ui.adapter.viewholder.OfflineRegViewHolder;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;

public class TourGroupAdapter extends BaseQuickAdapter<TourGroupData, OfflineRegViewHolder> {

    TourMathFragment fragment;

    public TourGroupAdapter(TourMathFragment fragment) {

        super(R.layout.tour_group_layout);
        this.fragment = fragment;
    }

    @Override
    protected void convert(@NonNull OfflineRegViewHolder helper, TourGroupData item) {
        bindGroup(helper, item);
    }

    protected void bindGroup(@NonNull OfflineRegViewHolder helper, TourGroupData item) {
        helper.setText(R.id.group_title,item.getDate());
        RecyclerView recyclerView = helper.getView(R.id.recycler_list);
        // A new child adapter and layout manager are created on every bind, recycled rows
        // included, and they replace the previous ones.
        final TourGourListAdapter adapter = new TourGourListAdapter(fragment);
        recyclerView.setAdapter(adapter);
        //layoutmanager必须设置，否则RecyclerView可能为空白
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
        // Nested scrolling is turned off so the inner list moves with the outer one.
        recyclerView.setNestedScrollingEnabled(false);
        // The group's competitions replace the child data. Each child row starts its own countdown
        // when it binds.
        adapter.setNewData(item.getCompetitionDtoList());
    }

}
