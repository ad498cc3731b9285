/*
 * Declares the callbacks of a binding screen: results for bind, unbind and verify, plus a message
 * with an int type. The presenter adds no methods.
 */
package com.lanlelio.shpc.contract.bind;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

public interface BindContract {
    interface BindView2 extends BaseView {
        void onBindResult(BaseResponse<String> response);
        /**
         * The meaning of type is not constrained here and rests with each caller.
         */
        void showBindMessage(String message, int type);
        void onUnbindResult(BaseResponse<String> response);
        void onVerifyResult(BaseResponse<String> response);
    }

    interface BindPresenter extends BasePresenter<BindView2> {
    }

}
