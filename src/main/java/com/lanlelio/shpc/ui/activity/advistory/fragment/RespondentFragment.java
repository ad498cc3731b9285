/*
 * Shows a pull-to-refresh list of respondent entries backed by SkyeyeDataPresenter. initActivity
 * reads the flag argument, builds the adapter and refresh listener, and issues the first
 * loadRespondents call with the current keyword. setKeyword stores a new keyword and reloads. The
 * fragment receives data through showSusList, which ends the refresh animation and swaps in the
 * new list. The remaining SusListView callbacks are left empty here.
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

public class RespondentFragment extends BaseFragment<SkyeyeDataPresenter> implements SusListView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout smartRefreshLayout;
    private SkyEyeAdapter adapter;
    /**
     * Taken from the arguments in initActivity and handed only to SkyEyeAdapter, which decides
     * what it changes.
     */
    private int flag;
    /**
     * Starts empty, so the first load and any refresh before setKeyword search with an empty
     * keyword.
     */
    private String keyword = "";
    /**
     * Inflated on the first showSusList and kept, so it is attached to the adapter only once.
     */
    private View emptyView;


    /**
     * The flag goes into the arguments Bundle rather than a field, so it survives the framework
     * recreating the fragment from saved state.
     */
    public static RespondentFragment newInstance(int flag) {
        Bundle bundle = new Bundle();
        RespondentFragment fragment = new RespondentFragment();
        bundle.putInt("flag", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initActivity() {
        // Without arguments, getArguments() returns null and this line throws, so the fragment
        // should be created through newInstance.
        flag = getArguments().getInt("flag");
        // Only pull-to-refresh is used; load-more is switched off, which is why onLoadMore below
        // has no body.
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
                // Reads the keyword field at refresh time, so a pull repeats the most recent
                // search term.
                presenter.loadRespondents(keyword);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
        // The first load starts once the adapter and listener are in place, so the results have
        // somewhere to go.
        presenter.loadRespondents(keyword);
    }

    /**
     * Updating the field first means later pull-to-refresh reloads keep using this keyword, not
     * only the immediate reload.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        presenter.loadRespondents(keyword);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showSusList(List<SusListData> list) {
        // Stops the refresh indicator on every delivery, whether the load came from a pull, from
        // initActivity or from setKeyword.
        smartRefreshLayout.finishRefresh();
        adapter.setNewData(list);
        // Example: the first call sees emptyView null, inflates empty_view and attaches it. A
        // second call finds it set and skips, so the adapter never gets a second empty view from
        // here.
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
        // The same layout as SuspectCardFragment, which is why both bind recycler_view and
        // normal_view.
        return R.layout.fragment_skyeye_system;
    }
}
