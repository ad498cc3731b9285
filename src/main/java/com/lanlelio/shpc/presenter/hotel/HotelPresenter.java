package com.lanlelio.shpc.presenter.hotel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.contract.hotel.HotelContract;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import static com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter.request;

/**
 * Presenter of the hotel screens: the rooms, the hotel's cards, a booking and the order that pays
 * for it. A refused request shows the server's message.
 */
public class HotelPresenter extends BasePresenter2<HotelContract.HotelView> {
    private final ApiService apiService;

    public HotelPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public void loadHotels(int page) {
        request(this, view, apiService.getHotelList(apiService.getToken(), page, 20), data -> view.showHotels(
                new Gson().fromJson(data, new TypeToken<List<HotelModelData>>() {}.getType())));
    }

    public void loadCards(int hotelId) {
        request(this, view, apiService.getHotelCards(apiService.getToken(), hotelId), data -> view.showCards(
                new Gson().fromJson(data, new TypeToken<List<CardTypeBean.DataBean>>() {}.getType())));
    }

    /** Books the room model for the night of startTime, paid partly with the card ticketId. */
    public void bookHotel(HotelModelData model, String startTime, String ticketId) {
        JsonObject body = new JsonObject();
        body.addProperty("hotelId", model.getHotelId());
        body.addProperty("hotelModelId", model.getId());
        body.addProperty("startTime", startTime);
        body.addProperty("ticketId", ticketId);
        request(this, view, apiService.bookHotel(apiService.getToken(), RequestBody.create(MediaType.parse("application/json"), body.toString())),
                data -> view.onBooked(new Gson().fromJson(data, JsonObject.class)));
    }

    public void generateOrder(String payMode, String bookHotelId) {
        request(this, view, apiService.generateHotelOrder(apiService.getToken(), payMode, bookHotelId),
                data -> view.onOrderCreated(new Gson().fromJson(data, JsonObject.class)));
    }
}
