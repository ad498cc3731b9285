package com.lanlelio.shpc.ui.activity.tourmath;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.bean.RechargeSetMealBean;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;
import com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter;
import com.lanlelio.shpc.ui.adapter.RecharSetMealAdapter;

import java.util.List;

/**
 * The points balance and the packages on sale; a package opens its purchase, and the history
 * link the purchases made.
 */
public class RechargeSetMealActivity extends BaseActivity<RechargeSetMealPresenter> implements RechargeContract.RechargeView {
    private TextView balance;
    private RecharSetMealAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.recharge_title);
    }

    @Override
    protected void initData() {
        balance = findViewById(R.id.shop_header);
        TextView history = findViewById(R.id.shop_link);
        history.setVisibility(View.VISIBLE);
        history.setText(R.string.recharge_history);
        history.setOnClickListener(v -> startActivity(new Intent(this, RechargeDetailActivity.class)));
        adapter = new RecharSetMealAdapter(this, null);
        adapter.setOnItemClickListener((a, view, position) -> {
            RechargeSetMealBean.DataBean meal = adapter.getData().get(position);
            startActivity(new Intent(this, RechargeActivity.class).putExtra("setMealId", meal.getId())
                    .putExtra("title", meal.getTitle()).putExtra("price", meal.getprice()));
        });
        RecyclerView list = findViewById(R.id.shop_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter.loadSetMeals();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadIntegral();
    }

    @Override
    public void showIntegral(IntergalData data) {
        balance.setText(getString(R.string.shop_balance, data.getRechargeIntegral(), data.getRewardIntegral()));
    }

    @Override
    public void showSetMeals(List<RechargeSetMealBean.DataBean> list) {
        adapter.setNewData(list);
    }
}
