/*
 * Lists the blind levels of the tour group selected in the hosting AdOfflineUserActivity and
 * highlights the level the activity names. initActivity sets up the list and adapter. loadData
 * passes the group's settings to the adapter and asks the presenter for the levels, and the
 * presenter answers through showLevels, which replaces the adapter data. The activity's
 * currentTourGroup and currentLevelName are shared state, read again on every load and refresh.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.manage.CompetitionLevelContract;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.presenter2.OfflinePresenter;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineUserActivity;
import com.lanlelio.shpc.ui.adapter.OfflineLevelAdapter;
import com.lanlelio.shpc.utils.LogUtils;

import java.util.List;

public class OfflineLevelFragment extends BaseFragment<OfflinePresenter> implements CompetitionLevelContract.CompetitionLevelView{
    private OfflineLevelAdapter adapter;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    AdOfflineUserActivity activity;

    public static OfflineLevelFragment newInstance() {
        return new OfflineLevelFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offline_level;
    }

    @Override
    protected void initActivity() {
        activity = (AdOfflineUserActivity) getActivity();
        // recyclerView is used without a null check, so this relies on the views being bound
        // before initActivity runs. The adapter created here must exist before loadData or
        // showLevels is called.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OfflineLevelAdapter(getActivity());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // With no selected group, no adapter settings or presenter request are made, but the
        // highlight below is still applied.
        if(activity.currentTourGroup!=null) {
            adapter.setLevelInfo(activity.currentTourGroup.getBlindKeepTime(), activity.currentTourGroup.getDelaySignUpBlindLevel(), activity.currentTourGroup.getType());
            presenter.loadLevels(activity.currentTourGroup.getId());
        }
        adapter.setHighlightLevel(activity.currentLevelName);
    }

    /**
     * 刷新
     */
    public void refreshAdapter(){
        // Skips calls made before initActivity created the adapter. Otherwise it reads the
        // activity's current level name again and redraws every row.
        if(adapter!=null) {
            adapter.setHighlightLevel(activity.currentLevelName);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLevels(List<CompetitionLevelBean> data) {
        LogUtils.log("data-----------" + JSON.toJSONString(data));
        // The whole list received from the presenter replaces the adapter rows.
        adapter.setNewData(data);
    }

    @Override
    public void onLevelResult(BaseResponse<String> data) {

    }

    @Override
    public void showLevelDetail(CompeDetailData dataBean) {

    }

    @Override
    public void showLoading(boolean visible) {

    }
}
