package com.lanlelio.shpc.presenter.home;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class AdVisoryPresenter extends BasePresenter2<BaseView> {
    public AdVisoryPresenter(ApiService apiService) {
        super(apiService);
    }
}
