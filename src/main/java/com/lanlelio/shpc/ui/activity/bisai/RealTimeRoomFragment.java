package com.lanlelio.shpc.ui.activity.bisai;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.HelpListData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.RealRoomData;
import com.lanlelio.shpc.contract.game.BoostContract;
import com.lanlelio.shpc.presenter.core.ApiPresenter;
import com.lanlelio.shpc.ui.adapter.RealTimeRoomAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tables of the tournament in MttActivity with the players seated at each.
 */
public class RealTimeRoomFragment extends BaseFragment<ApiPresenter> implements BoostContract.BoostView {
    private final RealTimeRoomAdapter adapter = new RealTimeRoomAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_real_time_list;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = getView().findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refreshData();
    }

    @Override
    public void refreshData() {
        presenter.getRoomList(MttActivity.competitionId);
    }

    @Override
    public void showRealRooms(List<RealRoomData> list) {
        adapter.setNewData(new ArrayList<Object>(list));
    }

    @Override
    public void onBoostResult(BaseResponse<String> response) {
    }

    @Override
    public void showBoostMember(BoostMemberData data) {
    }

    @Override
    public void showBoostRank(RankBean data) {
    }

    @Override
    public void onBoostSaved(BaseResponse<String> response) {
    }

    @Override
    public void showHelpList(List<HelpListData> list) {
    }

    @Override
    public void showDictOptions(List<DictData> list) {
    }
}
