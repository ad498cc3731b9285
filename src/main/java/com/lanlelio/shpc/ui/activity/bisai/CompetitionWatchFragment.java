/*
 * Lists watch data in a vertical RecyclerView. Unlike its sibling fragments, it uses no
 * host-activity state. Both initView and refreshData ask the presenter for the watch list of the
 * user id held by the presenter's data manager. The presenter answers through showWatchList, which
 * replaces the adapter's rows. The other SignView callbacks do nothing.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.game.SignContract;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.bean.CompetitionWatchData;
import com.lanlelio.shpc.bean.SignData;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.ui.adapter.CompetitionWatchAdapter;

import java.util.List;

public class CompetitionWatchFragment extends BaseFragment<CompetitionPresenter> implements SignContract.SignView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private CompetitionWatchAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_competition_watch;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts empty and is filled only by showWatchList.
        adapter = new CompetitionWatchAdapter();
        recyclerView.setAdapter(adapter);

        // The first request is made at view setup, so the list loads without waiting for
        // refreshData.
        presenter.getWatchList(presenter.getDataManager().getUserId());
    }

    public static CompetitionWatchFragment newInstance() {
        return new CompetitionWatchFragment();
    }

    @Override
    public void refreshData() {
        // Repeats the same user-scoped request. Each answer replaces the list rather than
        // extending it.
        presenter.getWatchList(presenter.getDataManager().getUserId());
    }

    @Override
    public void showCompetitionDetail(CompeDetailData bean) {

    }

    @Override
    public void showSignData(SignData data) {

    }

    @Override
    public void showSignLevels(List<CompetitionLevelBean> data) {

    }

    @Override
    public void showSignLevelsAt(List<CompetitionLevelBean> data, int start) {

    }

    @Override
    public void showWatchList(List<CompetitionWatchData> data) {
        // Replaces all rows with the newest result.
        adapter.setNewData(data);
    }

    @Override
    public void onSignResult(BaseResponse<String> data) {

    }

    @Override
    public void showNetError(boolean isNetError) {

    }

}
