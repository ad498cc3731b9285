package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class PersonPresenter extends BasePresenter2<BaseView> {
    public PersonPresenter(ApiService apiService) {
        super(apiService);
    }
}
