package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.ui.adapter.RealTimeBoostAdapter;

import java.util.ArrayList;

/**
 * Boost list of the tournament in MttActivity: the players who sell a share of their chips. While
 * the tournament waits to start, a row's button opens PlayersBoostActivity to buy into it. Offer a
 * boost opens the invite page (MttActivity mode 2) to sell a share of one's own.
 */
public class RealTimeBoostFragment extends RealTimeListFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_real_time_boost;
    }

    @Override
    protected void initView() {
        super.initView();
        getView().findViewById(R.id.tv_boost_offer).setOnClickListener(v -> ((MttActivity) getActivity()).selectMode(2, "boost"));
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
}
