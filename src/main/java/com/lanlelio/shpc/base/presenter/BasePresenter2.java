package com.lanlelio.shpc.base.presenter;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.view.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the presenters: holds the view, the ApiService (which is also the data manager) and the
 * subscriptions, which end when the view is detached.
 */
public class BasePresenter2<V extends BaseView> implements BasePresenter<V> {
    protected V view;
    private final ApiService apiService;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter2(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        disposables.clear();
        this.view = null;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public ApiService getDataManager() {
        return apiService;
    }
}
