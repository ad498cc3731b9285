package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.contract.setting.SettingAboutContract;

/**
 * Presenter of the about menu and the contact screen; they make no requests, so it only holds
 * their subscriptions.
 */
public class ContactUsPresenter extends BasePresenter2<SettingAboutContract.SettingAboutView> {
    public ContactUsPresenter(ApiService apiService) {
        super(apiService);
    }
}
