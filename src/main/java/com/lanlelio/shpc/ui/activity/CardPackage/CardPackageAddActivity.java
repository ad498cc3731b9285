package com.lanlelio.shpc.ui.activity.CardPackage;

import android.content.Intent;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.advisory.CardPackagePresenter;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;

import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * The two ways to add tickets to the package: activate a physical ticket, or buy a package.
 */
public class CardPackageAddActivity extends BaseActivity<CardPackagePresenter> {
    @BindView(R.id.tv_add_physical)
    TextView tvAddPhysical;
    @BindView(R.id.tv_add_buy)
    TextView tvAddBuy;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_package_add;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.card_add);
    }

    @Override
    protected void initData() {
        presenter.addSubscribe(RxView.clicks(tvAddPhysical).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> startActivity(new Intent(this, PhysicalActivationActivity.class))));
        presenter.addSubscribe(RxView.clicks(tvAddBuy).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> startActivity(new Intent(this, RechargeSetMealActivity.class))));
    }
}
