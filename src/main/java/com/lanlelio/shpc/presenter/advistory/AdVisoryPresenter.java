package com.lanlelio.shpc.presenter.advistory;

import com.google.gson.Gson;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.AdVistoryData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.manage.AdVisitContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import javax.inject.Inject;

/**
 * Home tab presenter: the news, banner and album lists of a module, and the offline station list
 * that the health certificate starts from.
 */
public class AdVisoryPresenter extends BasePresenter2<AdVisitContract.AdVisitView> implements AdVisitContract.AdVisitPresenter {

    private ApiService apiService;

    @Inject
    public AdVisoryPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    /**
     * The data is one JSON object with newsList, bannerList and albumList; it reaches the view
     * through showAdVisit.
     */
    public void getAdvisory(String module) {
        addSubscribe(apiService.getNewAndBannerList(apiService.getToken(), module).compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.showAdVisit(new Gson().fromJson(response.getData(), AdVistoryData.class));
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    /**
     * The raw response, a JSON array of stations, reaches the view through onAdVisitResult.
     */
    public void getStationList() {
        addSubscribe(apiService.getOfflineStationList(apiService.getToken()).compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onAdVisitResult(response);
                    }

                    @Override
                    public void onError(OtherException e) {
                        view.showMessage(e.getMessage());
                    }
                }));
    }
}
