package com.lanlelio.shpc.presenter.mine;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class CollectionDetailPresenter extends BasePresenter2<BaseView> {
    public CollectionDetailPresenter(ApiService apiService) {
        super(apiService);
    }
}
