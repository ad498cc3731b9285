/*
 * Lists message types as DictData items in a RecyclerView inside a SmartRefreshLayout. Tapping a
 * row opens SysMsgActivity with that item's value. Types are requested on every onResume and on
 * pull-to-refresh, and the reply arrives in showDictList. There, pageIndex decides whether the
 * reply replaces or extends the list. onRequestFinished stops whichever refresh or load indicator
 * is running.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.SysMsgBean;
import com.lanlelio.shpc.contract.mine.MessageContract;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;
import com.lanlelio.shpc.ui.adapter.MessgTypeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class MessgTypeActivity extends BaseActivity<MessagePresenter> implements MessageContract.MessageTypeView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout smartRefreshLayout;
    private MessgTypeAdapter adapter;
    private View emptyView;
    /**
     * 0 makes the next reply replace the list, and any higher value appends to it. getMessageTypes
     * takes no page argument, so this is the counter's only effect.
     */
    private int pageIndex = 0;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sysmsg;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.title_messg_type);
    }

    @Override
    protected void onExtraSetup() {

    }

    @Override
    protected void initViews() {
        smartRefreshLayout.setNoMoreData(false);
        smartRefreshLayout.setDisableContentWhenLoading(false);
        smartRefreshLayout.setEnableOverScrollDrag(false);
        // Load-more is switched off here, so only pull-to-refresh calls this listener.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                pageIndex++;
                presenter.getMessageTypes();
            }

            @Override
            public void onRefresh(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                // Reset so the refreshed reply replaces the current rows instead of duplicating
                // them.
                pageIndex = 0;
                presenter.getMessageTypes();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter=new MessgTypeAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // i indexes the adapter's data list, and the cast assumes every item is a
                // DictData.
                DictData data= (DictData) adapter.getData().get(i);
                SysMsgActivity.start(MessgTypeActivity.this,data.getVal());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getMessageTypes();
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();
        // Both indicators are finished because either one may be running when a request ends.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onMessageResult(BaseResponse<String> response) {  }

    @Override
    public void onSysMsgLoaded(SysMsgBean bean) {

    }

    @Override
    public void onSysMsgListLoaded(List<SysMsgBean> list) {

    }

    @Override
    public void showDictList(List<DictData> list) {
        smartRefreshLayout.finishRefresh();

        // An empty list on a reset replaces the rows with nothing. An empty list while appending
        // leaves them unchanged.
        if (pageIndex == 0) {
            adapter.setNewData(list);
        }else{
            adapter.addData(list);
        }

        // The empty view is inflated only once, on the first reply. After that the adapter shows
        // it whenever its data is empty.
        if(emptyView==null) {
            emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void onMessageError(BaseResponse<String> response) {

    }

    @Override
    protected String getRightMenuText() {
        return null;
    }

    @Override
    protected boolean isRightMenuVisible() {
        return false;
    }
}
