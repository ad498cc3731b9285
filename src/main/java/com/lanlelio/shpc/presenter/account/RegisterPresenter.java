/*
 * Handles registration and password reset. register validates the form on the device and then
 * posts the phone, password, code and invite code. resetPassword reuses the verifyCode request,
 * and loadPhoneTypes fetches the phone type list. Responses go to the PhoneCodeView without
 * filtering, and errors go to empty onError overrides.
 */
package com.lanlelio.shpc.presenter.account;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.PhoneTypeData;
import com.lanlelio.shpc.contract.phone.PhoneCodeContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresenter2<PhoneCodeContract.PhoneCodeView> implements PhoneCodeContract.PhoneCodePresenter {
    private ApiService apiService;

    @Inject
    public RegisterPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public ApiService getApiService() {
        return this.apiService;
    }

    /**
     * Checks stop at the first failure: empty phone, either password field empty, either shorter
     * than 8 characters, then a mismatch. TextUtils.isEmpty treats null and "" alike, so a
     * password made only of spaces passes. For example, "password1" and "password2" pass the
     * length check and fail only on the mismatch. code and inviteCode are sent without any check,
     * and repassword is only compared, never sent.
     */
    public void register(String phone, String password, String code, String repassword, String inviteCode) {
        if (TextUtils.isEmpty(phone)) {
            this.view.showTip(ShpcApplication.getInstance().getString(R.string.register_input_hine_phone));
        } else if (TextUtils.isEmpty(password) || TextUtils.isEmpty(repassword)) {
            this.view.showTip(ShpcApplication.getInstance().getString(R.string.register_input_hine_setpsw));
        } else if (password.length() < 8 || repassword.length() < 8) {
            this.view.showTip(ShpcApplication.getInstance().getString(R.string.login_password_tip));
        } else if (!password.equals(repassword)) {
            this.view.showTip(ShpcApplication.getInstance().getString(R.string.tips_password_twice));
        } else {
            this.view.showLoading("", false);
            addDisposable(this.apiService.register(phone, password, code, inviteCode).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.RegisterPresenter.1
                @Override // com.lanlelio.shpc.widget.ApiObserver
                public void onSuccess(BaseResponse<String> response) {
                    // The whole response goes to onPhoneCodeResult whatever its code, so the view
                    // decides what the code means.
                    RegisterPresenter.this.view.onPhoneCodeResult(response);
                }

                @Override // com.lanlelio.shpc.widget.ApiObserver
                public void onError(OtherException e) {
                }
            }));
        }
    }

    /**
     * Parameters arrive as code, phone, password, but verifyCode takes phone, code, password, so
     * keep the order in mind when editing either side. No field is checked, and every successful
     * emission calls onPhoneCodeTimeout without looking at the response code.
     */
    public void resetPassword(String code, String phone, String password) {
        this.view.showLoading("", false);
        addDisposable(this.apiService.verifyCode(phone, code, password).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.RegisterPresenter.2
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                RegisterPresenter.this.view.onPhoneCodeTimeout();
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

    public void loadPhoneTypes() {
        addDisposable(this.apiService.getPhoneTypes().compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.RegisterPresenter.3
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                // Parsed the same way as in PhoneVerifyPresenter, but the list goes to
                // showPhoneCodeTypes.
                Type type = new TypeToken<List<PhoneTypeData>>() { // from class: com.lanlelio.shpc.presenter.account.RegisterPresenter.3.1
                }.getType();
                RegisterPresenter.this.view.showPhoneCodeTypes(new Gson().fromJson(response.getData(), type));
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
