package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class SubmitAddressPresenter extends BasePresenter2<BaseView> {
    public SubmitAddressPresenter(ApiService apiService) {
        super(apiService);
    }
}
