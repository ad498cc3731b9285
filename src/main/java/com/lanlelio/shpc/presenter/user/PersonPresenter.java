package com.lanlelio.shpc.presenter.user;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.phone.PhoneCodeContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Presenter of the profile step after registering: saves the member's profile fields.
 */
public class PersonPresenter extends BasePresenter2<PhoneCodeContract.PhoneCodeView> {
    private ApiService apiService;

    @Inject
    public PersonPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public void updatePersonInfo(RequestBody body) {
        this.view.showLoading("", false);
        addDisposable(this.apiService.setMemberInfo(this.apiService.getToken(), body).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                view.onPhoneCodeResult(response);
            }

            @Override
            public void onError(OtherException e) {
                view.showTip(e.getMessage());
            }
        }));
    }
}
