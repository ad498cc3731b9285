package com.lanlelio.shpc.presenter.account;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class AlipayAccountPresenter extends BasePresenter2<BaseView> {
    public AlipayAccountPresenter(ApiService apiService) {
        super(apiService);
    }
}
