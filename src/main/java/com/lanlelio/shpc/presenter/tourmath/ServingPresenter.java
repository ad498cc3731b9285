package com.lanlelio.shpc.presenter.tourmath;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class ServingPresenter extends BasePresenter2<BaseView> {
    public ServingPresenter(ApiService apiService) {
        super(apiService);
    }
}
