package com.lanlelio.shpc.ui.activity.bisai;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.HelpListData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.RealRankBean;
import com.lanlelio.shpc.bean.RealRoomData;
import com.lanlelio.shpc.contract.game.BoostContract;
import com.lanlelio.shpc.presenter.core.ApiPresenter;
import com.lanlelio.shpc.ui.adapter.RealtimeRankAdapter;

import java.util.List;

/**
 * Live ranking of the tournament in MttActivity, chips also shown in big blinds of the level
 * being played.
 */
public class RealTimeRankFragment extends BaseFragment<ApiPresenter> implements BoostContract.BoostView {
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
        presenter.getRankList(MttActivity.competitionId, 1);
    }

    @Override
    public void onBoostResult(BaseResponse<String> response) {
        if (MttActivity.competeDetail == null) return;
        RealRankBean rank = new Gson().fromJson(response.getData(), RealRankBean.class);
        int blindUnit = MttActivity.timerComp != null && MttActivity.timerComp.getCurrBlind() != null
                ? MttActivity.timerComp.getCurrBlind().getBigBlind() : 0;
        recyclerView.setAdapter(new RealtimeRankAdapter(rank.getList(), MttActivity.competeDetail, blindUnit));
    }

    @Override
    public void showBoostMember(BoostMemberData data) {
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
