package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;

/**
 * Presenter of the pay password screen: sends the SMS code and sets the pay password with it.
 */
public class SettingSafePswPresenter extends ReplyPresenter<ResetPasswordContract.ResetPasswordView> {
    public SettingSafePswPresenter(ApiService apiService) {
        super(apiService);
    }

    public void sendCode(String phone) {
        reply(getDataManager().sendVerifyCode(phone, "2", null), response -> view.showMessage(response.getMsg()));
    }

    public void resetPayPassword(String payPwd, String code) {
        reply(getDataManager().resetPayPassword(token(), payPwd, code), response -> view.onResetResult(response));
    }
}
