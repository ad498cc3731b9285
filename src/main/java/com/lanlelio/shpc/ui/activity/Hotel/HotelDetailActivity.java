package com.lanlelio.shpc.ui.activity.Hotel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.contract.hotel.HotelContract;
import com.lanlelio.shpc.presenter.hotel.HotelPresenter;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.ImageLoader2;

/**
 * One room: its picture, description and price, and the button that books it.
 */
public class HotelDetailActivity extends BaseActivity<HotelPresenter> implements HotelContract.HotelView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_form;
    }

    @Override
    protected void initData() {
        HotelModelData model = new Gson().fromJson(getIntent().getStringExtra("model"), HotelModelData.class);
        setTitle(model.getTitle());
        if (!TextUtils.isEmpty(model.getCover())) {
            ImageView cover = findViewById(R.id.shop_image);
            cover.setVisibility(View.VISIBLE);
            ImageLoader2.loadImage(ShpcApplication.getInstance().config.getFile_url() + model.getCover(), cover);
        }
        ((TextView) findViewById(R.id.shop_title)).setText(getString(R.string.recharge_price, DateUtils.formatPrice(model.getPrice())));
        ((TextView) findViewById(R.id.shop_content)).setText(model.getContent());
        TextView book = findViewById(R.id.shop_submit);
        book.setVisibility(View.VISIBLE);
        book.setText(R.string.hotel_book);
        book.setOnClickListener(v -> startActivity(new Intent(this, HotelModelActivity.class).putExtras(getIntent())));
    }
}
