package com.lanlelio.shpc.presenter.core;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class ApiPresenter extends BasePresenter2<BaseView> {
    public ApiPresenter(ApiService apiService) {
        super(apiService);
    }
}
