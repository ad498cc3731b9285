package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import io.reactivex.Observable;

/**
 * Base of the settings and mine presenters: sends a request and hands the server's reply, whatever
 * its code, to a view callback (reply), or only a reply with a code above 0 (read; other codes show
 * their message). A failed request shows its message.
 */
public class ReplyPresenter<V extends BaseView> extends BasePresenter2<V> {
    public interface Reply {
        void accept(BaseResponse<String> response);
    }

    public ReplyPresenter(ApiService apiService) {
        super(apiService);
    }

    protected String token() {
        return getDataManager().getToken();
    }

    protected void read(Observable<BaseResponse<String>> call, Reply onData) {
        reply(call, response -> {
            if (response.getCode() > 0) {
                onData.accept(response);
            } else {
                view.showMessage(response.getMsg());
            }
        });
    }

    protected void reply(Observable<BaseResponse<String>> call, Reply onReply) {
        addSubscribe(call.compose(RxSchedulers.schedulerTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (view != null) onReply.accept(response);
                    }

                    @Override
                    public void onError(OtherException e) {
                        if (view != null) view.showMessage(e.getMessage());
                    }
                }));
    }
}
