package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class ChangePhonePresenter extends BasePresenter2<BaseView> {
    public ChangePhonePresenter(ApiService apiService) {
        super(apiService);
    }
}
