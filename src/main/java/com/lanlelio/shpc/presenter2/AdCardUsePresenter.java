package com.lanlelio.shpc.presenter2;

import com.google.gson.Gson;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.AdCardUseData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.manage.AdCardUseContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import javax.inject.Inject;

/**
 * Presenter for ad card use. List requests use a fixed page size of 30.
 */
public class AdCardUsePresenter extends BasePresenter2<AdCardUseContract.AdCardUseView> implements AdCardUseContract.AdCardUsePresenter {

    private ApiService apiService;

    @Inject
    public AdCardUsePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    /**
     * Data is parsed into AdCardUseData. Null data makes Gson return null, which is passed to the
     * view as is.
     */
    public void loadAdCardUseData(int page) {
        addDisposable(apiService.getAdCardUseData(apiService.getToken(), page,30).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.showAdCardUse(new Gson().fromJson(response.getData(), AdCardUseData.class));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    /**
     * Records are paged by lastId. The raw response goes to onAdCardUseResult, and errors are not
     * passed on.
     */
    public void loadAdCardRecords(String lastId) {
        addDisposable(apiService.getAdCardRecords(apiService.getToken(), lastId).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onAdCardUseResult(response);
                    }

                    @Override
                    public void onError(OtherException e) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                }));
    }

    /**
     * The loading indicator is shown before the request. The data string reaches the view, or the
     * message when the server refuses, and the error handler does nothing.
     */
    public void useAdCard(String card_type, String adCard, String srcMac) {
        view.showLoading("",false);
        addDisposable(apiService.useAdCard(apiService.getToken(), card_type, adCard, srcMac).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.showAdCardMessage(response.getCode() > 0 ? response.getData() : response.getMsg());
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }




}
