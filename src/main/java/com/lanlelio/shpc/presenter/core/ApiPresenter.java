package com.lanlelio.shpc.presenter.core;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

import javax.inject.Inject;

/**
 * Presenter that only hands its screens the ApiService and the data manager of its base.
 */
public class ApiPresenter extends BasePresenter2<BaseView> {

    @Inject
    public ApiPresenter(ApiService apiService) {
        super(apiService);
    }
}
