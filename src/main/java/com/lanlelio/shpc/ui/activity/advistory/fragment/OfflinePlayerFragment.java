/*
 * Shows a paged player ranking for the tour group selected in the hosting AdOfflineUserActivity,
 * in a pull-to-refresh list with load-more and a tappable footer. Pull-to-refresh resets to page
 * 1. Load-more or a footer tap advances pageNum before asking the presenter for that page. The
 * presenter answers through onLevelResult, which parses the result, replaces or extends dataList,
 * and decides whether more pages remain. pageNum, loadedCount and dataList are shared by all these
 * paths, so each result is handled using the pageNum current when it arrives.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.manage.CompetitionLevelContract;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.bean.RealRankBean;
import com.lanlelio.shpc.presenter2.OfflinePresenter;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineUserActivity;
import com.lanlelio.shpc.ui.adapter.OfflinePlayerAdapter;
import com.lanlelio.shpc.utils.CustomRefreshHeader;
import com.zhouyou.recyclerview.XRecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class OfflinePlayerFragment extends BaseFragment<OfflinePresenter> implements View.OnClickListener, CompetitionLevelContract.CompetitionLevelView{
    private OfflinePlayerAdapter adapter;
    @BindView(R.id.recycler_view)
    XRecyclerView recyclerView;
    AdOfflineUserActivity activity;
    /**
     * Page to request next, starting at 1. While it is 1, the next result replaces the list
     * instead of appending to it.
     */
    private int pageNum = 1;
    /**
     * Running total of rows received since the last reset. onLevelResult compares it with the
     * server total to stop paging.
     */
    private int loadedCount = 0;
    /**
     * One list shared with every adapter made in loadData, so changing it and calling
     * notifyDataSetChanged redraws the rows.
     */
    private List<RealRankBean.Databean> dataList = new ArrayList<>();
    View footerView;
    TextView footerText;


    public static OfflinePlayerFragment newInstance() {
        return new OfflinePlayerFragment();
    }

    @Override
    public void loadData() {
        pageNum = 1;
        loadedCount = 0;
        // loadData sends no request itself. Requests are made only from onRefresh, onLoadMore and
        // the footer tap.
        if(recyclerView!=null)recyclerView.setRefreshing(true);
        if(activity.currentTourGroup!=null){
            // Each load sets a new adapter over the same dataList, so earlier rows stay until the
            // next page-1 result clears them.
            adapter = new OfflinePlayerAdapter(dataList);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offline_player;
    }

    @Override
    protected void initActivity() {
        activity = (AdOfflineUserActivity) getActivity();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setRefreshProgressStyle(2);
        recyclerView.setLoadingMoreProgressStyle(25);
        recyclerView.setFootViewText("", "");
        recyclerView.setRefreshHeader(new CustomRefreshHeader(getActivity()));

        /**
         * 给底部添加加载更多的viewFooter
         */
        footerView = getLayoutInflater().inflate(R.layout.recycle_footer, (ViewGroup) recyclerView.getParent(), false);
        // The footer is only inflated here, sized against the list's parent without attaching.
        // onLevelResult adds it on a page-1 result and removes it once every row is loaded.
        footerText = footerView.findViewById(R.id.load_more);


        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Reset so that the result of this request replaces dataList and restarts the row
                // count.
                pageNum=1;
                loadedCount=0;
                presenter.loadPlayerRank(activity.currentTourGroup.getId(), pageNum);
            }

            @Override
            public void onLoadMore() {
                // Raised before the request so that onLevelResult, seeing a page above 1, appends
                // instead of replacing.
                pageNum++;
                presenter.loadPlayerRank(activity.currentTourGroup.getId(), pageNum);
            }
        });
        footerText.setOnClickListener(this);

    }

    @Override
    public void showLevels(List<CompetitionLevelBean> data) {

    }

    @Override
    public void onLevelResult(BaseResponse<String> data) {
        // Both loading indicators are stopped, whichever kind of request this result answers.
        recyclerView.refreshComplete();
        recyclerView.loadMoreComplete();

        if (recyclerView.isRefreshing()) {
            recyclerView.setRefreshing(false);
        }

        Type type = new TypeToken<RealRankBean>() {}.getType();
        // The response data is a JSON string whose list field holds the RealRankBean. fastjson
        // pulls out that field and Gson maps it into the bean.
        JSONObject jobject = JSONObject.parseObject(data.getData());
        RealRankBean bean = new Gson().fromJson(jobject.getString("list"), type);
        // Example, with pages of 10 and a total of 25: the count goes 10, 20, 25, and only the
        // third result reaches the branch that turns loading more off.
        loadedCount=loadedCount+bean.getList().size();
        if(pageNum==1){
            dataList.clear();
            dataList.addAll(bean.getList());
            // A page-1 result can arrive again through refresh, so the footer is added only when
            // none is present.
            if (recyclerView.getFootersCount() <= 0){
                recyclerView.addFooterView(footerView);
            }

        }else {
            for (int i=0;i<bean.getList().size();i++) {
                RealRankBean.Databean databean = bean.getList().get(i);
                dataList.add(databean);
            }
        }

        // Once every row has arrived, the footer is hidden and removed and load-more is turned
        // off. Otherwise both stay on, so onLoadMore or a footer tap can fetch the next page.
        if(loadedCount>=bean.getTotal()){
            footerText.setVisibility(View.GONE);
            recyclerView.setLoadingMoreEnabled(false);
            recyclerView.removeFooterView(footerView);
        }else {
            recyclerView.setLoadingMoreEnabled(true);
            footerText.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLevelDetail(CompeDetailData dataBean) {

    }

    @Override
    public void showLoading(boolean visible) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.load_more:
                pageNum++;
                presenter.loadPlayerRank(activity.currentTourGroup.getId(), pageNum);
                break;
        }
    }


}
