/*
 * Shows a list of videos and a list of live competitions, both loaded page by page through
 * MinePresenter.loadPage and refreshed by pulling down. Each result comes back through
 * onBindResult, which reads one JSON payload twice: its videoDtosPageInfo part fills the video
 * list and the whole payload fills the competition list. pageIndex is shared by the refresh
 * listener and the result handler. Page 1 replaces both lists, later pages are appended, and a
 * failed later page is rolled back by one. Tapping a video opens LivePlayVideoActivity, and
 * tapping a competition opens LiveStreamingActivity, each with fields from the tapped item.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.bind.BindContract;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.LiveCompetionData;
import com.lanlelio.shpc.bean.LiveVideoData;
import com.lanlelio.shpc.presenter.mine.MinePresenter;
import com.lanlelio.shpc.ui.adapter.LiveHallAdapter;
import com.lanlelio.shpc.ui.adapter.LiveVideoAdapter;
import com.lanlelio.shpc.utils.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 直播界面
 */
public class LiveHallActivity extends BaseActivity<MinePresenter> implements BindContract.BindView2 {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.live_recycler_view)
    RecyclerView liveRecycleView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    private LiveHallAdapter hallAdapter;
    private LiveVideoAdapter videoAdapter;

    LiveVideoData videoData;
    LiveCompetionData competitionData;
    
    /**
     * The page the next result belongs to. onRefresh resets it to 1, onLoadMore adds one, and a
     * failed result takes one off only above 1, so it never drops below 1. For example, a failure
     * while on page 3 leaves it at 2.
     */
    private int pageIndex=1;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_hall;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.live_hall_txt);
    }

    @Override
    protected String getEmptyText() {
        return null;
    }

    @Override
    protected void loadExtras() {

    }

    @Override
    protected void initViews() {
        // With load-more switched off, the pull-to-refresh gesture drives the listener below and
        // the load-more gesture does not start a request.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableOverScrollDrag(false);
        smartRefreshLayout.setDisableContentWhenLoading(false);
        smartRefreshLayout.setNoMoreData(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        liveRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // The hall adapter is given the file URL base from the presenter's data manager, so
        // presenter must already be set when initViews runs.
        hallAdapter = new LiveHallAdapter(this, presenter.getDataManager().getFileUrl());
        recyclerView.setAdapter(hallAdapter);
        videoAdapter = new LiveVideoAdapter(this);
        liveRecycleView.setAdapter(videoAdapter);

        // Neither list takes part in nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        liveRecycleView.setNestedScrollingEnabled(false);
        hallAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items in the hall list are read as LiveVideoData.DataBean. The keys "price",
                // "id" and "title" are the ones LivePlayVideoActivity reads from its intent.
                LiveVideoData.DataBean bean = (LiveVideoData.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(LiveHallActivity.this, LivePlayVideoActivity.class);
                intent.putExtra("price",bean.getPrice());
                intent.putExtra("id",bean.getId());
                intent.putExtra("title",bean.getTitle());
                startActivity(intent);
            }
        });
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items in the competition list are read as LiveCompetionData.DataBean, and their
                // stream fields are passed on under fixed keys.
                LiveCompetionData.DataBean bean = (LiveCompetionData.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(LiveHallActivity.this, LiveStreamingActivity.class);
                intent.putExtra("competitionId",bean.getCompetitionId());
                intent.putExtra("liveUrl",bean.getLiveUrl());
                intent.putExtra("competitionTitle",bean.getCompetitionTitle());
                intent.putExtra("memberId",bean.getMemberId());
                startActivity(intent);
            }
        });

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageIndex++;
                presenter.loadPage(pageIndex);


            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                presenter.loadPage(pageIndex);

            }
        });
        // Loads page 1 when the screen opens. Its answer arrives later in onBindResult.
        presenter.loadPage(pageIndex);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showBindMessage(String message, int code) {

    }

    @Override
    public void onBindResult(BaseResponse<String> response) {
        // Only a positive code touches the lists.
        if(response.getCode()>0){
            // Both indicators are closed whichever gesture started the request, so neither keeps
            // spinning.
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
             // The response data is a JSON string. Its videoDtosPageInfo field is parsed again
             // into LiveVideoData, while the next line parses the whole string into
             // LiveCompetionData, so one response feeds both lists.
             videoData = JSON.parseObject(JSON.parseObject(response.getData()).getString("videoDtosPageInfo"), LiveVideoData.class);
             competitionData = JSON.parseObject(response.getData(), LiveCompetionData.class);
            // Page 1 replaces both lists after a refresh or the first load. Any later page is
            // appended instead.
            if(pageIndex==1){
                hallAdapter.setNewData(videoData.getList());
                LogUtils.log("liveCompetionData------"+JSON.toJSONString(competitionData.getLiveCompetitionList()));
                videoAdapter.setNewData(competitionData.getLiveCompetitionList());

            }else{
                hallAdapter.addData(videoData.getList());
                videoAdapter.addData(competitionData.getLiveCompetitionList());
            }
            hallAdapter.notifyDataSetChanged();
            videoAdapter.notifyDataSetChanged();
        }else{
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
            // A failed later page is given back, so the next load-more asks for the same page
            // again.
            if(pageIndex>1){
                pageIndex--;
            }
        }
    }

    @Override
    public void onUnbindResult(BaseResponse<String> response) {

    }

    @Override
    public void onVerifyResult(BaseResponse<String> response) {

    }

    @Override
    protected boolean useToolbar() {
        return false;
    }
}
