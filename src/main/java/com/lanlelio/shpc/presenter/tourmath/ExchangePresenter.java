package com.lanlelio.shpc.presenter.tourmath;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class ExchangePresenter extends BasePresenter2<BaseView> {
    public ExchangePresenter(ApiService apiService) {
        super(apiService);
    }
}
