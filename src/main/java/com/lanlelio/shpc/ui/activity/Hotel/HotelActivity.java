package com.lanlelio.shpc.ui.activity.Hotel;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.contract.hotel.HotelContract;
import com.lanlelio.shpc.presenter.hotel.HotelPresenter;
import com.lanlelio.shpc.ui.adapter.HotelModelAdapter;

import java.util.List;

/**
 * The hotel rooms on offer: a row opens the room's detail, its book button the room model with
 * the nights to choose from.
 */
public class HotelActivity extends BaseActivity<HotelPresenter> implements HotelContract.HotelView {
    private HotelModelAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_list;
    }

    @Override
    protected String getTitleText() {
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void initData() {
        adapter = new HotelModelAdapter(this);
        adapter.setOnItemClickListener((a, view, position) -> open(HotelDetailActivity.class, adapter.getData().get(position)));
        adapter.setOnItemChildClickListener((a, view, position) -> open(HotelModelActivity.class, adapter.getData().get(position)));
        RecyclerView list = findViewById(R.id.shop_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter.loadHotels(1);
    }

    private void open(Class<?> screen, HotelModelData model) {
        startActivity(new Intent(this, screen).putExtra("model", new Gson().toJson(model)));
    }

    @Override
    public void showHotels(List<HotelModelData> list) {
        adapter.setNewData(list);
    }
}
