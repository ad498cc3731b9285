package com.lanlelio.shpc.presenter.setting.account;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.setting.account.AccountContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

/**
 * Presenter of the account deletion screens: SMS code, apply for deletion and withdraw it.
 */
public class AccountPresenter extends ReplyPresenter<AccountContract.AccountView> {
    public AccountPresenter(ApiService apiService) {
        super(apiService);
    }

    public void sendCode(String type, String phone) {
        reply(getDataManager().sendVerifyCode(phone, type, null), response -> view.showMessage(response.getMsg()));
    }

    public void destroyAccount(String safeCode, String password, String code) {
        reply(getDataManager().applyAccountLogOut(token(), safeCode, password, code), response -> view.onApplyResult(response));
    }

    public void cancelDestroyAccount(String safeCode, String password, String code) {
        reply(getDataManager().undoAccountLogOut(token(), safeCode, password, code), response -> view.onCancelResult(response));
    }
}
