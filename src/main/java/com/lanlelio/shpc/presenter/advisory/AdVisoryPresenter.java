package com.lanlelio.shpc.presenter.advisory;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

/**
 * Presenter of the serving screen and of the physical ticket activation.
 */
public class AdVisoryPresenter extends BasePresenter2<BaseView> {
    public AdVisoryPresenter(ApiService apiService) {
        super(apiService);
    }

    /**
     * Activates the ticket a physical code stands for. A code above 0 reaches showTip, anything
     * else showMessage, both with the server message.
     */
    public void activateTicket(String code) {
        addDisposable(getDataManager().activateTicket(getDataManager().getToken(), code).compose(RxSchedulers.schedulerTransformer()).
                compose(RxSchedulers.responseTransformer()).
                subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.getCode() > 0) {
                            view.showTip(response.getMsg());
                        } else {
                            view.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(OtherException e) {
                        view.showMessage(e.getMessage());
                    }
                }));
    }
}
