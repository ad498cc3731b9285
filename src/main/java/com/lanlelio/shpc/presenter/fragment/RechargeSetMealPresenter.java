package com.lanlelio.shpc.presenter.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.contract.fragment.TourMathContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * Tournaments tab presenter: the online tournaments grouped by date, and the application to
 * commentate one of them.
 */
public class RechargeSetMealPresenter extends BasePresenter2<TourMathContract.TourMathView> implements TourMathContract.TourMathPresenter {

    private ApiService apiService;

    @Inject
    public RechargeSetMealPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    /**
     * The data is a JSON array of date groups; it reaches the view through showGroupList.
     */
    public void loadData() {
        addSubscribe(apiService.getNewCompetitionListByModel(apiService.getToken(), "online").compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.getCode() > 0) {
                            view.showGroupList(new Gson().fromJson(response.getData(), new TypeToken<List<TourGroupData>>() {
                            }.getType()));
                        }
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    public void reload() {
        loadData();
    }

    /**
     * The raw response reaches the view through handleLiveResponse.
     */
    public void applyLive(String competitionId) {
        addSubscribe(apiService.startExplain(apiService.getToken(), competitionId).compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.handleLiveResponse(response);
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }
}
