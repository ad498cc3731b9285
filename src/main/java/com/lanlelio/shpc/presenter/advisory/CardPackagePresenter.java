package com.lanlelio.shpc.presenter.advisory;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

/**
 * Presenter of the card package and of its add screen; neither screen sends a request of its own.
 */
public class CardPackagePresenter extends BasePresenter2<BaseView> {
    public CardPackagePresenter(ApiService apiService) {
        super(apiService);
    }
}
