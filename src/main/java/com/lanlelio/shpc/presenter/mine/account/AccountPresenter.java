package com.lanlelio.shpc.presenter.mine.account;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.contract.mine.account.AccountContract;

/**
 * Presenter of the offline sign-up statement, which makes no request of its own.
 */
public class AccountPresenter extends BasePresenter2<AccountContract.AccountView> implements AccountContract.AccountPresenter {
    public AccountPresenter(ApiService apiService) {
        super(apiService);
    }
}
