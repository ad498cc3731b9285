package com.lanlelio.shpc.ui.activity.Hotel;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.contract.hotel.HotelContract;
import com.lanlelio.shpc.presenter.hotel.HotelPresenter;
import com.lanlelio.shpc.ui.adapter.HotelTimerAdapter;
import com.lanlelio.shpc.utils.DateUtils;

/**
 * A room model and the nights it can be booked for; the chosen night goes on to the hotel's cards
 * that pay for it.
 */
public class HotelModelActivity extends BaseActivity<HotelPresenter> implements HotelContract.HotelView {
    private HotelModelData model;
    private String startTime;
    private TextView header;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_list;
    }

    @Override
    protected void initData() {
        model = new Gson().fromJson(getIntent().getStringExtra("model"), HotelModelData.class);
        setTitle(model.getTitle());
        header = findViewById(R.id.shop_header);
        showNight();
        HotelTimerAdapter adapter = new HotelTimerAdapter(this);
        adapter.setNewData(model.getTimeList());
        adapter.setOnItemClickListener((a, view, position) -> {
            startTime = adapter.getData().get(position).getStartTime();
            showNight();
        });
        RecyclerView list = findViewById(R.id.shop_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        TextView book = findViewById(R.id.shop_link);
        book.setVisibility(View.VISIBLE);
        book.setText(R.string.hotel_book);
        book.setOnClickListener(v -> {
            if (startTime == null) {
                showMessage(getString(R.string.hotel_pick_date));
            } else {
                startActivity(new Intent(this, HotelCardListActivity.class).putExtras(getIntent()).putExtra("startTime", startTime));
            }
        });
    }

    private void showNight() {
        header.setText(getString(R.string.hotel_night, model.getTitle(), DateUtils.formatPrice(model.getPrice()), startTime == null ? "" : startTime));
    }
}
