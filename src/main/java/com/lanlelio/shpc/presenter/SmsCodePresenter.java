package com.lanlelio.shpc.presenter;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.SettingContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SmsCodePresenter extends BasePresenter2<SettingContract.SettingView> implements SettingContract.SettingPresenter{

    private ApiService apiService;

    @Inject
    SmsCodePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    /**
     * Asks for the config rows changed since modifiedTime, with an empty limitLine. The response
     * reaches the view through onSettingSaved.
     */
    public void getSystemConfig(String modifiedTime) {
        addSubscribe(apiService.updateConfigListByTime(apiService.getToken(),"",modifiedTime).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onSettingSaved(response);
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    /**
     * The delay is given as 1000 milliseconds. Each call adds one more subscription, so repeated
     * calls each reach onCountdownFinished.
     */
    public void start() {
        addSubscribe(Observable.timer(1000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onCountdownFinished));

    }

    /**
     * The Long argument is ignored, and 2 is always reported.
     */
    private void onCountdownFinished(Long time) {
        view.onSettingSelected(2);
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void attachView(SettingContract.SettingView settingView) {
        super.attachView(settingView);
    }

    public ApiService getApiService() {
        return apiService;
    }
}
