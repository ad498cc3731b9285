/*
 * Shows a competition's rewards as a paged list in an XRecyclerView with pull-to-refresh,
 * load-more and a clickable footer. pageIndex and loadedCount are the shared paging state.
 * refreshData and onRefresh reset them to page 1. onLoadMore and footer clicks increment pageIndex
 * and request the next page. The presenter answers through showSignLevelsAt with one page of rows
 * plus the overall total. That method replaces or extends rewardList and turns load-more on or
 * off. The adapter is built in refreshData from the host activity's competeDetail.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.lanlelio.shpc.ui.adapter.CompetitionRewradAdapter;
import com.lanlelio.shpc.utils.CustomRefreshHeader;
import com.zhouyou.recyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CompetitionRewardFragment extends BaseFragment<CompetitionPresenter> implements View.OnClickListener, SignContract.SignView {


    @BindView(R.id.recycler_view)
    XRecyclerView recyclerView;
    @BindView(R.id.reward_relative)
    RelativeLayout rewardRelative;
    private CompetitionRewradAdapter adapter;

    /**
     * The "load more" text inside footerView. Its clicks go to onClick, and its visibility follows
     * the paging total.
     */
    TextView loadMoreView;
    View footerView;
    MttActivity mttActivity;

    /**
     * One-based page number sent with every reward request. A value of 1 tells showSignLevelsAt to
     * replace the list instead of appending.
     */
    private int pageIndex = 1;

    /**
     * Running count of rows received since the last reset. showSignLevelsAt compares it with the
     * server's total.
     */
    private int loadedCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_competition_reward;
    }

    @Override
    protected void initView() {
        mttActivity = (MttActivity) getActivity();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setRefreshProgressStyle(2);
        recyclerView.setLoadingMoreProgressStyle(25);
        recyclerView.setFootViewText("", "");
        recyclerView.setRefreshHeader(new CustomRefreshHeader(getActivity()));

        // The parent is given only for layout parameters, with attachToRoot false. The footer is
        // attached later in showSignLevelsAt.
        footerView = getLayoutInflater().inflate(R.layout.recycle_footer, (ViewGroup) recyclerView.getParent(), false);
        loadMoreView = footerView.findViewById(R.id.load_more);

        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts paging, so the next response replaces the list.
                pageIndex = 1;
                loadedCount = 0;
                presenter.getRewardList(competitionId, pageIndex);
            }

            @Override
            public void onLoadMore() {
                // Advances before requesting, so the response arrives with pageIndex above 1 and
                // is appended.
                pageIndex++;
                presenter.getRewardList(competitionId, pageIndex);
            }
        });

        loadMoreView.setOnClickListener(this);
    }

    public static CompetitionRewardFragment newInstance() {
        return new CompetitionRewardFragment();
    }

    private String competitionId;
    /**
     * The single list given to every adapter made in refreshData. showSignLevelsAt only clears and
     * adds to it and never swaps it for a new list.
     */
    List<CompetitionLevelBean> rewardList = new ArrayList<>();

    @Override
    public void refreshData() {
        // Resetting here keeps the first response treated as page 1 even after earlier load-more
        // calls.
        pageIndex = 1;
        loadedCount = 0;

        competitionId = mttActivity.competitionId;
        presenter.getRewardList(competitionId, pageIndex);
        // adapter stays null until competeDetail is present. showSignLevelsAt skips the notify while it is null.
        if (mttActivity.competeDetail != null) {
            Boolean showDang = mttActivity.competeDetail.isSort();
            // A new adapter is made on each refresh that has detail, using the detail's sort flag.
            adapter = new CompetitionRewradAdapter(showDang, rewardList);
            recyclerView.setAdapter(adapter);
        }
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
    public void showSignLevelsAt(List<CompetitionLevelBean> beanList, int total) {
        // Both indicators are stopped because the same callback answers refresh and load-more
        // requests alike.
        recyclerView.refreshComplete();
        recyclerView.loadMoreComplete();
        loadedCount += beanList.size();
        // Page 1 clears old rows first, so a refresh never shows stale entries mixed with new
        // ones.
        if (pageIndex == 1) {
            rewardList.clear();

            rewardList.addAll(beanList);

            // Adds the footer only when none is attached, so repeated refreshes do not stack
            // footers.
            if (recyclerView.getFootersCount() <= 0){
                recyclerView.addFooterView(footerView);
            }
        }else{
            for (int i = 0; i < beanList.size(); i++) {
                CompetitionLevelBean bean = beanList.get(i);
                rewardList.add(bean);
            }
        }

        // For example, with a total of 25 and pages of 10, 10 and 5 rows, loadedCount reaches 25
        // on page 3. Load-more is then disabled and the footer removed. After page 2 it is 20, so
        // load-more stays on.
        if(loadedCount>=total){
            loadMoreView.setVisibility(View.GONE);
            recyclerView.setLoadingMoreEnabled(false);
            recyclerView.removeFooterView(footerView);
        }else{
            loadMoreView.setVisibility(View.VISIBLE);
            recyclerView.setLoadingMoreEnabled(true);
        }


        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void showWatchList(List<CompetitionWatchData> data) {
    }

    @Override
    public void onSignResult(BaseResponse<String> data) {
    }

    @Override
    public void showNetError(boolean isNetError) {
    }


    @Override
    public void onClick(View v) {
        // Same as onLoadMore, but started by tapping the footer text.
        if (v.getId() == R.id.load_more) {
            pageIndex++;
            presenter.getRewardList(competitionId, pageIndex);
        }
    }
}
