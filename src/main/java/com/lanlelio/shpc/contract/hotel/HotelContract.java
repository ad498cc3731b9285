package com.lanlelio.shpc.contract.hotel;

import com.google.gson.JsonObject;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.HotelModelData;

import java.util.List;

/**
 * The view of the hotel screens: the rooms, the hotel's cards, a booking and its order.
 */
public interface HotelContract {

    interface HotelView extends BaseView {
        default void showHotels(List<HotelModelData> list) {
        }

        default void showCards(List<CardTypeBean.DataBean> list) {
        }

        default void onBooked(JsonObject booking) {
        }

        default void onOrderCreated(JsonObject order) {
        }
    }
}
