package com.lanlelio.shpc.presenter.fragment;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class MinePresenter extends BasePresenter2<BaseView> {
    public MinePresenter(ApiService apiService) {
        super(apiService);
    }
}
