/*
 * Lists suspect entries from SkyeyeDataPresenter with pull-to-refresh. initActivity takes the flag
 * from the arguments, sets up the adapter and refresh listener, then calls loadSuspects with the
 * current keyword. setKeyword replaces the keyword and reloads. Lists arrive through showSusList,
 * which ends the refresh and replaces the adapter data. The other SusListView callbacks are empty.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.skyeye.SusListContract.SusListView;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;
import com.lanlelio.shpc.ui.adapter.SkyEyeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SuspectCardFragment extends BaseFragment<SkyeyeDataPresenter> implements SusListView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout smartRefreshLayout;
    private SkyEyeAdapter adapter;
    /**
     * Read from the arguments and passed to SkyEyeAdapter, so the same adapter class can render
     * this list differently from RespondentFragment's.
     */
    private int flag;
    /**
     * An empty keyword is used until setKeyword supplies one.
     */
    private String keyword = "";
    /**
     * Kept after first creation so the empty view is attached only once.
     */
    private View emptyView;


    /**
     * Storing the flag in the arguments rather than a field keeps it available after the framework
     * recreates the fragment.
     */
    public static SuspectCardFragment newInstance(int flag) {
        Bundle bundle = new Bundle();
        SuspectCardFragment fragment = new SuspectCardFragment();
        bundle.putInt("flag", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initActivity() {
        // Throws if the fragment was created without arguments, since getArguments() is then null.
        flag = getArguments().getInt("flag");
        // Load-more is disabled, so only onRefresh carries behaviour in the listener below.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableOverScrollDrag(false);
        smartRefreshLayout.setDisableContentWhenLoading(false);
        smartRefreshLayout.setNoMoreData(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SkyEyeAdapter(getContext(), flag);
        recyclerView.setAdapter(adapter);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Uses the keyword field as it stands when the user pulls, so a refresh reruns the
                // latest search.
                presenter.loadSuspects(keyword);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
        // The initial request is made only after the adapter exists, so the first showSusList has
        // an adapter to fill.
        presenter.loadSuspects(keyword);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setKeyword(String keyword) {
        // Saved before reloading so subsequent refreshes reuse the new term.
        this.keyword = keyword;
        presenter.loadSuspects(keyword);
    }

    @Override
    public void showSusList(List<SusListData> list) {
        // Ends the refresh indicator for every delivered list, including loads that were not
        // started by a pull.
        smartRefreshLayout.finishRefresh();
        adapter.setNewData(list);
        // Example: on the first delivery emptyView is null, so empty_view is inflated and set. On
        // later deliveries the check fails and the existing empty view stays in place.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_view, null);
            adapter.setEmptyView(emptyView);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showCollectionDetail(CollectionDetailBean bean) {

    }

    @Override
    public void showRecordList(String list) {
    }

    public void onMessage(String msg) {

    }

    public void showLoading(boolean isLoading) {

    }

    @Override
    protected int getLayoutId() {
        // Shares its layout with RespondentFragment.
        return R.layout.fragment_skyeye_system;
    }
}
