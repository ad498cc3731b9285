package com.lanlelio.shpc.ui.activity.tourmath;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;
import com.lanlelio.shpc.presenter.tourmath.ExchangePresenter;

/**
 * Exchanges a number of one ticket, confirmed with the payment password; a refusal shows the
 * server's message and keeps the screen open.
 */
public class ExchangeSureActivity extends BaseActivity<ExchangePresenter> implements RechargeContract.ExchangeView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_form;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.exchange_title);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.shop_title)).setText(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.shop_content)).setText(getString(R.string.exchange_each, String.valueOf(getIntent().getIntExtra("value", 0))));
        EditText number = findViewById(R.id.shop_number);
        EditText pwd = findViewById(R.id.shop_pwd);
        TextView submit = findViewById(R.id.shop_submit);
        number.setVisibility(View.VISIBLE);
        pwd.setVisibility(View.VISIBLE);
        submit.setVisibility(View.VISIBLE);
        submit.setText(R.string.exchange_title);
        submit.setOnClickListener(v -> presenter.exchange(number.getText().toString().trim(), pwd.getText().toString().trim(),
                getIntent().getStringExtra("ticketId"), getIntent().getStringExtra("type")));
    }

    @Override
    public void onExchanged(JsonObject record) {
        showMessage(getString(R.string.exchange_done));
        finish();
    }
}
