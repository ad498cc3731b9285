/*
 * Shows the user's submitted health records in a pull-to-refresh list. initView sets up the
 * refresh layout and the adapter, then makes the first request. Pulling to refresh repeats that
 * request. onAdShopResult parses the response's data string into records and replaces the list.
 * The error callbacks stop both indicators. Tapping a row's detail button passes that record as
 * JSON to HealthDetailActivity. The other AdShopView callbacks are left empty.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AdShopData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.HealthRecordData;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.contract.manage.AdShopContract.AdShopView;
import com.lanlelio.shpc.presenter2.HealthRecordPresenter;
import com.lanlelio.shpc.ui.adapter.HealRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

public class HealthRecordActivity extends BaseActivity<HealthRecordPresenter> implements AdShopView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Created in initView, so it is null before then; both the click handler and onAdShopResult
     * depend on it.
     */
    private HealRecordAdapter adapter;


    @Override
    protected String getToolbarTitle() {
        return null;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.health_submit_record);
    }

    @Override
    protected boolean isToolbarShown() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record;
    }

    @Override
    protected void initView() {
        // Over-scroll dragging is off, content stays touchable while loading, and the no-more-data
        // flag is reset so the footer can still appear.
        smartRefreshLayout.setEnableOverScrollDrag(false);
        smartRefreshLayout.setDisableContentWhenLoading(false);
        smartRefreshLayout.setNoMoreData(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HealRecordAdapter(this);
        recyclerView.setAdapter(adapter);

        // Inflated with no parent, so the empty view's root layout params are not applied; the
        // adapter shows it whenever the list is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        //设置EmptyView
        adapter.setEmptyView(view);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener(){
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current list.
                HealthRecordData data = HealthRecordActivity.this.adapter.getData().get(position);
                // Only the tv_check_detail child is handled; clicks on any other child view fall
                // through and do nothing.
                switch (view.getId()) {
                    case R.id.tv_check_detail:
                        Intent intent = new Intent(HealthRecordActivity.this, HealthDetailActivity.class);
                        // The record travels as a fastjson string under the "recordData" extra, so
                        // the receiving screen must read that same key and parse it back.
                        intent.putExtra("recordData", JSON.toJSONString(data));
                        startActivity(intent);
                        break;
                }
            }
        });

        // onRefresh requests the whole record list again; onLoadMore only closes the footer.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                // Refresh reloads the full list; the pull indicator closes in onAdShopResult or in
                // an error callback.
                presenter.getHealthRecords();
            }

            @Override
            public void onLoadMore(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                // There is no paging, so load-more just closes its footer at once without fetching
                // anything.
                refreshLayout.finishLoadMore();
            }

        });

        // The first load on opening the screen runs without the pull indicator.
        presenter.getHealthRecords();
    }
    @Override
    protected void initListener() {
    }

    @Override
    public void onRefreshError() {
        super.onRefreshError();
        // Both indicators are stopped because the failed request may have come from either
        // gesture; otherwise the layout would stay in its loading state.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        smartRefreshLayout.finishRefresh();
        // Same reset as onRefreshError, for load failures.
        smartRefreshLayout.finishLoadMore();
    }
    /**
     * These AdShopView callbacks have no use on this screen and are left empty.
     */
    @Override
    public void onShopSaved(BaseResponse<String> response) {

    }

    @Override
    public void onShopDeleted(BaseResponse<String> response) {

    }

    @Override
    public void onAdShopResult(BaseResponse<String> response) {
        // Stopped before parsing, so the indicator closes even if the parsing below throws.
        smartRefreshLayout.finishRefresh();
        // The anonymous TypeToken subclass keeps the generic type List<HealthRecordData> for Gson;
        // for example, a data string holding a JSON array of three objects yields three records.
        Type type = new TypeToken<List<HealthRecordData>>() {}.getType();
        List<HealthRecordData> dataList = new Gson().fromJson(response.getData(), type);
        // Replaces the whole list instead of appending, which matches the refresh-only loading
        // above.
        adapter.setNewData(dataList);
    }

    @Override
    public void showAdShop(AdShopData data) {

    }

    @Override
    public void showShopCardType(CardTypeBean bean) {

    }

    @Override
    public void showHotelModels(List<HotelModelData> models) {
        
    }

    @Override
    public void onHotelResult(BaseResponse<String> res) {

    }
}
