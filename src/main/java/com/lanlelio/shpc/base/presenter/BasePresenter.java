package com.lanlelio.shpc.base.presenter;

import com.lanlelio.shpc.base.view.BaseView;

public interface BasePresenter<V extends BaseView> {
    void attachView(V view);

    void detachView();
}
