package com.lanlelio.shpc.presenter.setting.about;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.setting.about.VersionContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

/**
 * Presenter of the version screen: asks the server for the latest version above the given code.
 */
public class VersionPresenter extends BasePresenter2<VersionContract.VersionView> {
    public VersionPresenter(ApiService apiService) {
        super(apiService);
    }

    public void checkVersion(String versionCode) {
        ApiService apiService = getDataManager();
        addDisposable(apiService.checkVersion(apiService.getToken(), "android", versionCode)
                .compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onSuccess(response);
                    }

                    @Override
                    public void onError(OtherException e) {
                    }
                }));
    }
}
