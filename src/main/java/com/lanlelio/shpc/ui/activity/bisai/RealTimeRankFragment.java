package com.lanlelio.shpc.ui.activity.bisai;

import com.google.gson.Gson;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.RealRankBean;
import com.lanlelio.shpc.ui.adapter.RealtimeRankAdapter;

/**
 * Live ranking of the tournament in MttActivity, chips also shown in big blinds of the level
 * being played.
 */
public class RealTimeRankFragment extends RealTimeListFragment {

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
}
