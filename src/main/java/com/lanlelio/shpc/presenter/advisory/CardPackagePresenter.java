package com.lanlelio.shpc.presenter.advisory;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class CardPackagePresenter extends BasePresenter2<BaseView> {
    public CardPackagePresenter(ApiService apiService) {
        super(apiService);
    }
}
