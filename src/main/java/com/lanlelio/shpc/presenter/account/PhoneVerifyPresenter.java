/*
 * Handles the phone-verification requests. sendVerifyCode asks the server to send a code and, on a
 * positive response code, calls showTypeLoading. verifyCode submits the code together with a
 * password and calls hideTypeLoading. loadPhoneTypes fetches a list of PhoneTypeData for the view.
 * Each request is registered with addDisposable, and every error goes to an empty onError
 * override.
 */
package com.lanlelio.shpc.presenter.account;

import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.PhoneTypeData;
import com.lanlelio.shpc.contract.phone.PhoneTypeContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.utils.ToastUtils;
import com.lanlelio.shpc.widget.ApiObserver;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class PhoneVerifyPresenter extends BasePresenter2<PhoneTypeContract.PhoneTypeView> implements PhoneTypeContract.PhoneTypePresenter {
    private ApiService apiService;

    @Inject
    public PhoneVerifyPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public void sendVerifyCode(@Nullable final String phone, String type, String telPrefix) {
        this.view.showLoading("", false);
        addDisposable(this.apiService.sendVerifyCode(phone, type, telPrefix).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.PhoneVerifyPresenter.1
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                if (response.getCode() > 0) {
                    PhoneVerifyPresenter.this.view.showTypeLoading();
                } else {
                    ToastUtils.showError(response.getMsg());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onError(OtherException e) {
            }
        }));
    }

    /**
     * hideTypeLoading is called from both onSuccess and onComplete, so on a normal response the
     * view may receive it twice and must tolerate repeated calls. The response code is not
     * inspected at all.
     */
    public void verifyCode(String phone, final String code, String password) {
        this.view.showLoading("", false);
        addDisposable(this.apiService.verifyCode(phone, code, password).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.PhoneVerifyPresenter.2
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                PhoneVerifyPresenter.this.view.hideTypeLoading();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                PhoneVerifyPresenter.this.view.hideTypeLoading();
            }

            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onError(OtherException e) {
            }
        }));
    }

    /**
     * No loading view is shown for this request, and the parsed list is passed on without any code
     * check.
     */
    public void loadPhoneTypes() {
        addDisposable(this.apiService.getPhoneTypes().compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.PhoneVerifyPresenter.3
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                // The anonymous TypeToken subclass keeps the List<PhoneTypeData> element type that
                // erasure would drop, so Gson builds PhoneTypeData objects instead of generic
                // maps.
                Type type = new TypeToken<List<PhoneTypeData>>() { // from class: com.lanlelio.shpc.presenter.account.PhoneVerifyPresenter.3.1
                }.getType();
                PhoneVerifyPresenter.this.view.showPhoneTypes(new Gson().fromJson(response.getData(), type));
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onError(OtherException e) {
            }
        }));
    }
}
