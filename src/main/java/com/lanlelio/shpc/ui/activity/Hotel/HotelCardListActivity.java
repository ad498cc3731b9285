package com.lanlelio.shpc.ui.activity.Hotel;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.contract.hotel.HotelContract;
import com.lanlelio.shpc.dialog.PayDialog;
import com.lanlelio.shpc.presenter.hotel.HotelPresenter;
import com.lanlelio.shpc.ui.adapter.HotelCardAdapter;
import com.lanlelio.shpc.utils.DateUtils;

import java.util.List;

/**
 * The hotel's cards: using one books the chosen night and opens the payment of the price less the
 * card's value; the order then shows on the check-in screen.
 */
public class HotelCardListActivity extends BaseActivity<HotelPresenter> implements HotelContract.HotelView {
    private HotelModelData model;
    private HotelCardAdapter adapter;
    private CardTypeBean.DataBean card;
    private PayDialog payDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.hotel_cards);
    }

    @Override
    protected void initData() {
        model = new Gson().fromJson(getIntent().getStringExtra("model"), HotelModelData.class);
        ((TextView) findViewById(R.id.shop_header)).setText(getString(R.string.hotel_night, model.getTitle(),
                DateUtils.formatPrice(model.getPrice()), getIntent().getStringExtra("startTime")));
        adapter = new HotelCardAdapter(this, null);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.tv_card_semd) {
                card = adapter.getData().get(position);
                presenter.bookHotel(model, getIntent().getStringExtra("startTime"), card.getId());
            }
        });
        RecyclerView list = findViewById(R.id.shop_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter.loadCards(model.getHotelId());
    }

    @Override
    public void showCards(List<CardTypeBean.DataBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void onBooked(JsonObject booking) {
        String bookHotelId = booking.get("id").getAsString();
        payDialog = new PayDialog.Builder(this, payType -> presenter.generateOrder(payType, bookHotelId))
                .setTitle(model.getTitle())
                .setPriceInfo(DateUtils.subtract(model.getPrice(), card.getValue() / 100.0), card, model)
                .setLeftButton(R.string.cancel, (dialog, which) -> { })
                .setRightButton(R.string.pay_submit, (dialog, which) -> { })
                .create();
        payDialog.show();
    }

    @Override
    public void onOrderCreated(JsonObject order) {
        payDialog.dismiss();
        startActivity(new Intent(this, HotelCheckInActivity.class).putExtras(getIntent()).putExtra("order", order.toString()));
    }
}
