package com.lanlelio.shpc.ui.activity.tourmath;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.ExchangeDetailBean;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;
import com.lanlelio.shpc.presenter.tourmath.ExchangePresenter;
import com.lanlelio.shpc.ui.adapter.ExchangeDetailAdapter;

import java.util.List;

/**
 * The exchange history: what each exchange was, the points it moved and when.
 */
public class ExchangeDetailActivity extends BaseActivity<ExchangePresenter> implements RechargeContract.ExchangeView {
    private ExchangeDetailAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.exchange_history);
    }

    @Override
    protected void initData() {
        adapter = new ExchangeDetailAdapter(null, this);
        RecyclerView list = findViewById(R.id.shop_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter.loadExchangeDetail(1);
    }

    @Override
    public void showExchangeDetail(List<ExchangeDetailBean.DataBean> list) {
        adapter.setNewData(list);
    }
}
