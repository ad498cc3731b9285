package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.bean.RealRoomData;
import com.lanlelio.shpc.ui.adapter.RealTimeRoomAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tables of the tournament in MttActivity with the players seated at each.
 */
public class RealTimeRoomFragment extends RealTimeListFragment {
    private final RealTimeRoomAdapter adapter = new RealTimeRoomAdapter();

    @Override
    protected void initView() {
        super.initView();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshData() {
        presenter.getRoomList(MttActivity.competitionId);
    }

    @Override
    public void showRealRooms(List<RealRoomData> list) {
        adapter.setNewData(new ArrayList<Object>(list));
    }
}
