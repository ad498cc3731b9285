package com.lanlelio.shpc.presenter.setting;

import com.google.gson.Gson;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;

/**
 * Presenter of the phone change screens: verifies the old number by SMS code, then moves the
 * account to the new number (kept as the login account and in the stored profile).
 */
public class ChangePhonePresenter extends ReplyPresenter<ResetPasswordContract.ResetPasswordView> {
    public ChangePhonePresenter(ApiService apiService) {
        super(apiService);
    }

    public void sendCode(String phone) {
        reply(getDataManager().sendVerifyCode(phone, "2", null), response -> view.showMessage(response.getMsg()));
    }

    public void verifyTel(String phone, String code) {
        reply(getDataManager().verifyTel(token(), phone, code), response -> view.onResetResult(response));
    }

    public void updateTel(String newPhone, String code) {
        reply(getDataManager().updateTel(token(), newPhone, code), response -> {
            if (response.getCode() > 0) {
                MineData mineData = new Gson().fromJson(response.getData(), MineData.class);
                getDataManager().saveMineData(mineData);
                getDataManager().setPhone(newPhone);
                RxBus.getDefault().post(mineData);
            }
            view.onResetResult(response);
        });
    }
}
