/*
 * Declares a view told the outcome of an operation, a submit and a cancel, each as
 * BaseResponse<String>, with a presenter that adds no methods.
 */
package com.lanlelio.shpc.contract.manage;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

public interface OperationContract {
    interface OperationView extends BaseView {
        void onOperationResult(BaseResponse<String> response);
        void onSubmitResult(BaseResponse<String> response);
        void onCancelResult(BaseResponse<String> response);
    }

    interface OperationPresenter extends BasePresenter<OperationView> {
    }

}
