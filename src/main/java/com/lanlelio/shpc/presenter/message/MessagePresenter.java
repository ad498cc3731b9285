package com.lanlelio.shpc.presenter.message;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class MessagePresenter extends BasePresenter2<BaseView> {
    public MessagePresenter(ApiService apiService) {
        super(apiService);
    }
}
