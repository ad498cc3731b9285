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

import java.util.List;

/**
 * Base of the lists in the live tab of MttActivity (ranking, tables, boost list): shows the list
 * layout, lays the rows out one under another and loads them. The answers a list doesn't use are
 * left empty.
 */
public abstract class RealTimeListFragment extends BaseFragment<ApiPresenter> implements BoostContract.BoostView {
    protected RecyclerView recyclerView;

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
    public void onBoostResult(BaseResponse<String> response) {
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
