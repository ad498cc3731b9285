package com.lanlelio.shpc.presenter.card;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class AdCardUsePresenter extends BasePresenter2<BaseView> {
    public AdCardUsePresenter(ApiService apiService) {
        super(apiService);
    }
}
