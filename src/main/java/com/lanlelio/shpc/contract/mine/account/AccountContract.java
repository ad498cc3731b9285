package com.lanlelio.shpc.contract.mine.account;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

public interface AccountContract {
    interface AccountView extends BaseView {
        void onSignSuccess(BaseResponse<String> response);

        void onSignFailure(BaseResponse<String> response);
    }

    interface AccountPresenter extends BasePresenter<AccountView> {
    }
}
