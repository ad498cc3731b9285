package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import butterknife.BindView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AdVistoryData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.OffLineRegData;
import com.lanlelio.shpc.contract.manage.AdVisitContract;
import com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter;
import com.lanlelio.shpc.ui.adapter.ServiceingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * News of one home module (the "module" extra: serve, massage or travel), under the "title" extra.
 * Customer service above the news opens CustomerServiceActivity.
 */
public class ServingActivity extends BaseActivity<AdVisoryPresenter> implements AdVisitContract.AdVisitView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.normal_view)
    SmartRefreshLayout smartRefreshLayout;

    private ServiceingAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_serving;
    }

    @Override
    protected String getTitleText() {
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServiceingAdapter(this);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, null));
        recyclerView.setAdapter(adapter);
        presenter.getAdvisory(getIntent().getStringExtra("module"));
        findViewById(R.id.tv_customer_service).setOnClickListener(v -> startActivity(new Intent(this, CustomerServiceActivity.class)));
    }

    @Override
    public void showAdVisit(AdVistoryData data) {
        smartRefreshLayout.finishRefresh();
        adapter.setNewData(data.getNewsList());
    }

    @Override
    public void onAdVisitResult(BaseResponse<String> response) {
    }

    @Override
    public void showOfflineRegs(List<OffLineRegData> list) {
    }
}
