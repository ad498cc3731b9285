package com.lanlelio.shpc.contract.setting;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

/**
 * The view of the settings screens that send one form (passwords, phone number, Alipay account,
 * recommender): the server's reply.
 */
public interface ResetPasswordContract {
    interface ResetPasswordView extends BaseView {
        void onResetResult(BaseResponse<String> result);

        void onCancelResult(BaseResponse<String> result);

        void onResultError(BaseResponse<String> result);
    }
}
