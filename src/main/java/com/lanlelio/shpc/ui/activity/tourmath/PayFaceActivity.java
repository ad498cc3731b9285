package com.lanlelio.shpc.ui.activity.tourmath;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;
import com.lanlelio.shpc.presenter.tour.PayFacePresenter;
import com.lanlelio.shpc.utils.QrCodeUtils;

/**
 * Face-to-face payment of an order: shows the Alipay trade's code for the payer to scan, and the
 * order's state.
 */
public class PayFaceActivity extends BaseActivity<PayFacePresenter> implements RechargeContract.PayFaceView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_form;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.pay_face_title);
    }

    @Override
    protected void initData() {
        presenter.createTrade(getIntent().getStringExtra("ordersId"));
    }

    @Override
    public void showTrade(JsonObject trade) {
        ImageView code = findViewById(R.id.shop_image);
        code.setVisibility(View.VISIBLE);
        code.setImageBitmap(QrCodeUtils.createQrCode(trade.get("qrCode").getAsString(), 400, 400, null, null, null, Color.BLACK, Color.WHITE));
        ((TextView) findViewById(R.id.shop_title)).setText(getString(R.string.recharge_price, trade.get("price").getAsString()));
        ((TextView) findViewById(R.id.shop_content)).setText(getString(R.string.order_unpaid, trade.get("ordersId").getAsString(), trade.get("price").getAsString()));
    }
}
