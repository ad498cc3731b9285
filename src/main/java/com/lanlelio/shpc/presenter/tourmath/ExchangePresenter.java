package com.lanlelio.shpc.presenter.tourmath;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.ExchangeDetailBean;
import com.lanlelio.shpc.bean.ExchangeTicketBean;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;

import java.util.List;

import static com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter.request;

/**
 * Presenter of the exchange screens: the points, the tickets on offer, an exchange and the
 * exchange history. A refused request shows the server's message.
 */
public class ExchangePresenter extends BasePresenter2<RechargeContract.ExchangeView> {
    private final ApiService apiService;

    public ExchangePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public void loadIntegral() {
        request(this, view, apiService.getIntegral(apiService.getToken()), data -> view.showIntegral(new Gson().fromJson(data, IntergalData.class)));
    }

    public void loadTickets() {
        request(this, view, apiService.getExchangeTickets(apiService.getToken(), 1, 20), data -> view.showTickets(
                new Gson().fromJson(data, new TypeToken<List<ExchangeTicketBean.DataBean>>() {}.getType())));
    }

    public void exchange(String num, String pwd, String ticketId, String type) {
        request(this, view, apiService.exchangeTicket(apiService.getToken(), num, pwd, ticketId, type),
                data -> view.onExchanged(new Gson().fromJson(data, JsonObject.class)));
    }

    public void loadExchangeDetail(int page) {
        request(this, view, apiService.getExchangeDetail(apiService.getToken(), page, 20), data -> view.showExchangeDetail(
                new Gson().fromJson(data, new TypeToken<List<ExchangeDetailBean.DataBean>>() {}.getType())));
    }
}
