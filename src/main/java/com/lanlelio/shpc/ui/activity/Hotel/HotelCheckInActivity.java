package com.lanlelio.shpc.ui.activity.Hotel;

import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.contract.hotel.HotelContract;
import com.lanlelio.shpc.presenter.hotel.HotelPresenter;

/**
 * The check-in of a booking: the room, the night, and the order with its state.
 */
public class HotelCheckInActivity extends BaseActivity<HotelPresenter> implements HotelContract.HotelView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_form;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.hotel_check_in);
    }

    @Override
    protected void initData() {
        HotelModelData model = new Gson().fromJson(getIntent().getStringExtra("model"), HotelModelData.class);
        JsonObject order = new Gson().fromJson(getIntent().getStringExtra("order"), JsonObject.class);
        ((TextView) findViewById(R.id.shop_title)).setText(model.getTitle());
        ((TextView) findViewById(R.id.shop_content)).setText(getString(R.string.hotel_order, getIntent().getStringExtra("startTime"),
                order.get("id").getAsString(), order.get("price").getAsString(), order.get("status").getAsString()));
    }
}
