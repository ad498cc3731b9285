package com.lanlelio.shpc.presenter.tourmath;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.bean.RechargeDetailBean;
import com.lanlelio.shpc.bean.RechargeSetMealBean;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.util.List;

import io.reactivex.Observable;

/**
 * Presenter of the recharge screens: the points balance, the packages, an order for one of them
 * and the purchase history. A refused request shows the server's message.
 */
public class RechargeSetMealPresenter extends BasePresenter2<RechargeContract.RechargeView> {
    private final ApiService apiService;

    public RechargeSetMealPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public interface Result {
        void accept(String data);
    }

    /**
     * Sends call and hands the answer's data to onData on the main thread, or the server's message
     * to the view. Detaching the view drops the request.
     */
    public static void request(BasePresenter2<?> presenter, BaseView view, Observable<BaseResponse<String>> call, Result onData) {
        presenter.addSubscribe(call.compose(RxSchedulers.responseTransformer()).compose(RxSchedulers.schedulerTransformer())
                .subscribeWith(new ApiObserver<String>(null) {
                    @Override
                    public void onSuccess(String data) {
                        onData.accept(data);
                    }

                    @Override
                    public void onError(OtherException e) {
                        view.showMessage(e.getMessage());
                    }
                }));
    }

    public void loadIntegral() {
        request(this, view, apiService.getIntegral(apiService.getToken()), data -> view.showIntegral(new Gson().fromJson(data, IntergalData.class)));
    }

    public void loadSetMeals() {
        request(this, view, apiService.getSetMealList(apiService.getToken(), 1, 20), data -> view.showSetMeals(
                new Gson().fromJson(data, new TypeToken<List<RechargeSetMealBean.DataBean>>() {}.getType())));
    }

    public void generateOrder(String payMode, String setMealId, int buyNumber) {
        request(this, view, apiService.generateOrder(apiService.getToken(), payMode, setMealId, buyNumber),
                data -> view.onOrderCreated(new Gson().fromJson(data, JsonObject.class)));
    }

    public void loadPayDetail(int page) {
        request(this, view, apiService.getPayDetail(apiService.getToken(), page, 20), data -> view.showPayDetail(
                new Gson().fromJson(data, new TypeToken<List<RechargeDetailBean>>() {}.getType())));
    }
}
