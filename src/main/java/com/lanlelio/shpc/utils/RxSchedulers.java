package com.lanlelio.shpc.utils;

import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.core.http.exception.OtherException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for requests: io() runs the request on the io scheduler, main() delivers on the
 * main thread, schedulerTransformer() does both, and responseTransformer() opens the response
 * envelope, turning a code of 0 or below into an OtherException.
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> io() {
        return upstream -> upstream.subscribeOn(Schedulers.io());
    }

    public static <T> ObservableTransformer<T, T> main() {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> schedulerTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<BaseResponse<T>, T> responseTransformer() {
        return upstream -> upstream.flatMap(response -> response.getCode() > 0 && response.getData() != null
                ? Observable.just(response.getData())
                : Observable.<T>error(new OtherException(response.getCode(), response.getMsg(), null)));
    }
}
