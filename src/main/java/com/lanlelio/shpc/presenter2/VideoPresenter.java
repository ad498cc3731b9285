package com.lanlelio.shpc.presenter2;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.contract.manage.ActionContract;

import javax.inject.Inject;

/**
 * Presenter of the web page and live stream screens, which make no requests of their own.
 */
public class VideoPresenter extends BasePresenter2<ActionContract.ActionView> implements ActionContract.ActionPresenter {
    @Inject
    public VideoPresenter(ApiService apiService) {
        super(apiService);
    }
}
