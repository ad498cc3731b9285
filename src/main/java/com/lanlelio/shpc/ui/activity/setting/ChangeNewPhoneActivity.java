package com.lanlelio.shpc.ui.activity.setting;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.bean.BaseResponse;

import java.util.concurrent.TimeUnit;

/**
 * Second step of a phone change: the new number gets an SMS code and the account moves to it.
 */
public class ChangeNewPhoneActivity extends ChangeOldPhoneActivity {
    @Override
    protected void initData() {
        mPresenter.addSubscribe(RxView.clicks(registerTvGetcode).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> mPresenter.sendCode(phone())));
        mPresenter.addSubscribe(RxView.clicks(newloginpswTvCommit).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> mPresenter.updateTel(phone(), newloginpswEtCode.getText().toString().trim())));
    }

    @Override
    public void onResetResult(BaseResponse<String> result) {
        showToast(result.getMsg());
        if (result.getCode() > 0) {
            finish();
        }
    }
}
