package com.lanlelio.shpc.presenter;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.SettingContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import io.reactivex.z;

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
     * The phone number goes as the third argument, with an empty second argument. The response
     * reaches the view through onSettingSaved.
     */
    public void sendSmsCode(String phone) {
        addSubscribe(apiService.sendSmsCode(apiService.getToken(),"",phone).a(RxSchedulers.schedulerTransformer()).
                a(RxSchedulers.responseTransformer()).
                f(new ApiObserver<BaseResponse<String>>(view) {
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
    public void startCountdown() {
        addSubscribe(z.b(1000L, TimeUnit.MILLISECONDS).a(io.reactivex.a.b.a_2.a()).j(this::onCountdownFinished));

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
