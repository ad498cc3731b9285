/*
 * Shows dated groups, each with a nested RecyclerView listing that date's entries from
 * getSuspicionList. mode is fixed in the constructor and picks the inner adapter: 0 gives
 * SuspectCardAdapter cards, any other value gives RespondentdAdapter rows.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.ui.adapter.viewholder.EntryRecordViewHolder;

public class SkyEyeAdapter extends BaseQuickAdapter<SusListData,EntryRecordViewHolder>{

    Context context;
    int mode = 0;

    public SkyEyeAdapter(Context context,int mode) {
        super(R.layout.item_sky_eye);
        this.context = context;
        this.mode = mode;
    }




    @Override
    protected void convert(@NonNull EntryRecordViewHolder holder, SusListData item) {
        bindSkyEye(holder, item);
    }


    /**
     * Each bind creates a new layout manager and a new inner adapter for the row's list, so
     * nothing from a recycled row's previous group remains.
     */
    protected void bindSkyEye(@NonNull EntryRecordViewHolder holder, final SusListData dataBean) {
          holder.setText(R.id.group_title,dataBean.getDate());
        RecyclerView recycler_list = holder.getView(R.id.recycler_list);
        //设置列表布局管理器,默认为listview
        recycler_list.setLayoutManager(new LinearLayoutManager(context));

        // The inner list takes no part in nested scrolling, leaving scrolling to the outer list.
        recycler_list.setNestedScrollingEnabled(false);

        if (mode == 0){
            SuspectCardAdapter adapter = new SuspectCardAdapter(context);
            recycler_list.setAdapter(adapter);
            adapter.setNewData(dataBean.getSuspicionList());
        }
        else {
            RespondentdAdapter adapter = new RespondentdAdapter(context);
            recycler_list.setAdapter(adapter);
            adapter.setNewData(dataBean.getSuspicionList());
        }

    }
}
