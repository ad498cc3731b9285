package com.lanlelio.shpc.presenter.setting.about;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.contract.setting.about.AccountContract;

/**
 * Presenter of the statement screen, which shows config text; it only holds its subscriptions.
 */
public class AccountPresenter extends BasePresenter2<AccountContract.AccountView> {
    public AccountPresenter(ApiService apiService) {
        super(apiService);
    }
}
