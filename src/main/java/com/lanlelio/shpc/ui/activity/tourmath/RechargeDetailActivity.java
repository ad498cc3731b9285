package com.lanlelio.shpc.ui.activity.tourmath;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.RechargeDetailBean;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;
import com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter;
import com.lanlelio.shpc.ui.adapter.RechargeDetailAdapter;

import java.util.List;

/**
 * The purchase history: each order with its package, pay type, time and state.
 */
public class RechargeDetailActivity extends BaseActivity<RechargeSetMealPresenter> implements RechargeContract.RechargeView {
    private RechargeDetailAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.recharge_history);
    }

    @Override
    protected void initData() {
        adapter = new RechargeDetailAdapter(null, this);
        RecyclerView list = findViewById(R.id.shop_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter.loadPayDetail(1);
    }

    @Override
    public void showPayDetail(List<RechargeDetailBean> list) {
        adapter.setNewData(list);
    }
}
