package com.lanlelio.shpc.presenter2;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.manage.AdShopContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import javax.inject.Inject;

/**
 * The member's health certificate submissions; the raw list reaches the view through onAdShopResult.
 */
public class HealthRecordPresenter extends ReplyPresenter<AdShopContract.AdShopView> implements AdShopContract.AdShopPresenter {
    @Inject
    public HealthRecordPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getHealthRecords() {
        reply(getDataManager().getHealthLogList(getDataManager().getToken()), response -> view.onAdShopResult(response));
    }
}
