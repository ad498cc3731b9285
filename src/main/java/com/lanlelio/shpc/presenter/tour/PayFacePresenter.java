package com.lanlelio.shpc.presenter.tour;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class PayFacePresenter extends BasePresenter2<BaseView> {
    public PayFacePresenter(ApiService apiService) {
        super(apiService);
    }
}
