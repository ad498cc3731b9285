package com.lanlelio.shpc.presenter.account;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter of the Alipay account screen: saves the account in the member's profile, which is
 * stored and posted on RxBus for the settings screen.
 */
public class AlipayAccountPresenter extends ReplyPresenter<ResetPasswordContract.ResetPasswordView> {
    public AlipayAccountPresenter(ApiService apiService) {
        super(apiService);
    }

    public void saveAlipayAccount(String account) {
        JsonObject body = new JsonObject();
        body.addProperty("aliAccount", account);
        reply(getDataManager().setMemberInfo(token(), RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())), response -> {
            if (response.getCode() > 0) {
                MineData mineData = new Gson().fromJson(response.getData(), MineData.class);
                getDataManager().saveMineData(mineData);
                RxBus.getDefault().post(mineData);
            }
            view.onResetResult(response);
        });
    }
}
