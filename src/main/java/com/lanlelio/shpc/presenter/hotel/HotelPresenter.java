package com.lanlelio.shpc.presenter.hotel;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Skeleton: created by the component, not yet complete.
 */
public class HotelPresenter extends BasePresenter2<BaseView> {
    public HotelPresenter(ApiService apiService) {
        super(apiService);
    }
}
