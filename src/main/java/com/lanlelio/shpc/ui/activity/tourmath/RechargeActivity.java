package com.lanlelio.shpc.ui.activity.tourmath;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;
import com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter;

/**
 * Buys a number of one package: the pay type picks Alipay, whose order is paid on the
 * face-to-face screen, or WeChat Pay, whose order is shown here until it is paid.
 */
public class RechargeActivity extends BaseActivity<RechargeSetMealPresenter> implements RechargeContract.RechargeView {
    private EditText number;
    private RadioGroup payGroup;
    private TextView content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_form;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.recharge_title);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.shop_title)).setText(getIntent().getStringExtra("title"));
        content = findViewById(R.id.shop_content);
        content.setText(getString(R.string.recharge_price, getIntent().getStringExtra("price")));
        number = findViewById(R.id.shop_number);
        number.setVisibility(View.VISIBLE);
        payGroup = findViewById(R.id.shop_pay_group);
        payGroup.setVisibility(View.VISIBLE);
        TextView pay = findViewById(R.id.shop_submit);
        pay.setVisibility(View.VISIBLE);
        pay.setText(R.string.pay_submit);
        pay.setOnClickListener(v -> presenter.generateOrder(payMode(), getIntent().getStringExtra("setMealId"),
                Integer.parseInt("0" + number.getText().toString().trim())));
    }

    private String payMode() {
        return payGroup.getCheckedRadioButtonId() == R.id.shop_wxpay ? "wxpay" : "alipay";
    }

    @Override
    public void onOrderCreated(JsonObject order) {
        String id = order.get("id").getAsString();
        if ("alipay".equals(payMode())) {
            startActivity(new Intent(this, PayFaceActivity.class).putExtra("ordersId", id));
        } else {
            content.setText(getString(R.string.order_unpaid, id, order.get("price").getAsString()));
        }
    }
}
