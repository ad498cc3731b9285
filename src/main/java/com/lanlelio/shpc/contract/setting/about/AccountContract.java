package com.lanlelio.shpc.contract.setting.about;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

/**
 * The statement screen's view.
 */
public interface AccountContract {
    interface AccountView extends BaseView {
        void onSuccess(BaseResponse<String> response);

        void onFailure(BaseResponse<String> response);
    }
}
