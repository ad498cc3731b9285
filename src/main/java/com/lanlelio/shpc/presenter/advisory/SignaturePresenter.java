package com.lanlelio.shpc.presenter.advisory;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class SignaturePresenter extends BasePresenter2<BaseView> {
    public SignaturePresenter(ApiService apiService) {
        super(apiService);
    }
}
