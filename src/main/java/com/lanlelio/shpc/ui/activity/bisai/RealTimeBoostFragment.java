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
import com.lanlelio.shpc.ui.adapter.RealTimeBoostAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Boost list of the tournament in MttActivity: the players who sell a share of their chips. While
 * the tournament waits to start, a row's button opens PlayersBoostActivity to buy into it.
 */
public class RealTimeBoostFragment extends BaseFragment<ApiPresenter> implements BoostContract.BoostView {
    private RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_real_time_list;
    }

    @Override
    protected void initView() {
        recyclerView = getView().findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshData();
    }

    @Override
    public void refreshData() {
        presenter.getBoostList(MttActivity.competitionId, 1);
    }

    @Override
    public void showBoostMember(BoostMemberData data) {
        String status = MttActivity.timerComp != null ? MttActivity.timerComp.getStatus() : null;
        RealTimeBoostAdapter adapter = new RealTimeBoostAdapter(status, "");
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.iv_operate && "wait".equals(status)) {
                PlayersBoostActivity.start(getActivity(), MttActivity.competitionId, (BoostMemberData.dataBean) a.getData().get(position));
            }
        });
        adapter.setNewData(new ArrayList<Object>(data.getList()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBoostResult(BaseResponse<String> response) {
    }

    @Override
    public void showRealRooms(List<RealRoomData> list) {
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
