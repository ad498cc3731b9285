package com.lanlelio.shpc.presenter2;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.manage.AdShopContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import javax.inject.Inject;

/**
 * The member's health certificate submissions; the raw list reaches the view through onAdShopResult.
 */
public class HealthRecordPresenter extends BasePresenter2<AdShopContract.AdShopView> implements AdShopContract.AdShopPresenter {
    @Inject
    public HealthRecordPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getHealthRecords() {
        addSubscribe(getDataManager().getHealthLogList(getDataManager().getToken()).compose(RxSchedulers.schedulerTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onAdShopResult(response);
                    }

                    @Override
                    public void onError(OtherException e) {
                        view.showMessage(e.getMessage());
                    }
                }));
    }
}
