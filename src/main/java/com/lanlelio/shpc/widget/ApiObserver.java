package com.lanlelio.shpc.widget;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.core.http.exception.OtherException;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of one request: hands the result to onSuccess and any failure, as an OtherException,
 * to onError.
 */
public abstract class ApiObserver<T> extends DisposableObserver<T> {
    private final BaseView view;

    public ApiObserver(BaseView view) {
        this.view = view;
    }

    public abstract void onSuccess(T response);

    public abstract void onError(OtherException e);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onError(e instanceof OtherException ? (OtherException) e : new OtherException(-1, e.getMessage(), e));
    }

    @Override
    public void onComplete() {
    }
}
