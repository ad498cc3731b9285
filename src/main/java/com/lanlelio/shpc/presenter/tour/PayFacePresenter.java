package com.lanlelio.shpc.presenter.tour;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;

import static com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter.request;

/**
 * Presenter of the face-to-face payment: asks the server for the Alipay trade of an order, whose
 * code the payer scans.
 */
public class PayFacePresenter extends BasePresenter2<RechargeContract.PayFaceView> {
    private final ApiService apiService;

    public PayFacePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public void createTrade(String ordersId) {
        request(this, view, apiService.createAlipayTrade(apiService.getToken(), ordersId),
                data -> view.showTrade(new Gson().fromJson(data, JsonObject.class)));
    }
}
