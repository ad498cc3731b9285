package com.lanlelio.shpc.contract.setting.account;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

/**
 * The account deletion screens' view: the replies of applying for and withdrawing a deletion.
 */
public interface AccountContract {
    interface AccountView extends BaseView {
        void onApplyResult(BaseResponse<String> result);

        void onCancelResult(BaseResponse<String> result);
    }
}
