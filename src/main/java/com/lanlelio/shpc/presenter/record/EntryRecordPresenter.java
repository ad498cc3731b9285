package com.lanlelio.shpc.presenter.record;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class EntryRecordPresenter extends BasePresenter2<BaseView> {
    public EntryRecordPresenter(ApiService apiService) {
        super(apiService);
    }
}
