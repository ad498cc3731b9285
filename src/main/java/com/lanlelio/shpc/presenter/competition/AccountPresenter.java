package com.lanlelio.shpc.presenter.competition;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class AccountPresenter extends BasePresenter2<BaseView> {
    public AccountPresenter(ApiService apiService) {
        super(apiService);
    }
}
