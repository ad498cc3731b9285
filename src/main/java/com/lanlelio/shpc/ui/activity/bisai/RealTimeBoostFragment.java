package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.ui.adapter.RealTimeBoostAdapter;

import java.util.ArrayList;

/**
 * Boost list of the tournament in MttActivity: the players who sell a share of their chips. While
 * the tournament waits to start, a row's button opens PlayersBoostActivity to buy into it.
 */
public class RealTimeBoostFragment extends RealTimeListFragment {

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
}
