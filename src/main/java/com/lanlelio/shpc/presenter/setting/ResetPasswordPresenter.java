package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;

/**
 * Presenter of the login password screen: sends the SMS code and sets the new password with it.
 */
public class ResetPasswordPresenter extends ReplyPresenter<ResetPasswordContract.ResetPasswordView> {
    public ResetPasswordPresenter(ApiService apiService) {
        super(apiService);
    }

    public void sendResetCode(String type, String phone) {
        reply(getDataManager().sendVerifyCode(phone, type, null), response -> view.showMessage(response.getMsg()));
    }

    public void resetPassword(String password, String code) {
        reply(getDataManager().resetPassword(token(), password, code), response -> view.onResetResult(response));
    }
}
