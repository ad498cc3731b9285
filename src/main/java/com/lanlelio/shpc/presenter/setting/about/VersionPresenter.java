package com.lanlelio.shpc.presenter.setting.about;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class VersionPresenter extends BasePresenter2<BaseView> {
    public VersionPresenter(ApiService apiService) {
        super(apiService);
    }
}
