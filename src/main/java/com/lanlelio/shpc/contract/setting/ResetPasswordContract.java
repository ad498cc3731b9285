package com.lanlelio.shpc.contract.setting;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

/**
 * The password screens' view: the reply of a password change.
 */
public interface ResetPasswordContract {
    interface ResetPasswordView extends BaseView {
        void onResetResult(BaseResponse<String> result);

        void onCancelResult(BaseResponse<String> result);

        void onResultError(BaseResponse<String> result);
    }
}
