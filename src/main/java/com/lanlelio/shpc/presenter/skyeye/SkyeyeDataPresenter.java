package com.lanlelio.shpc.presenter.skyeye;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class SkyeyeDataPresenter extends BasePresenter2<BaseView> {
    public SkyeyeDataPresenter(ApiService apiService) {
        super(apiService);
    }
}
