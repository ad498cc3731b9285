package com.lanlelio.shpc.ui.activity.setting;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;
import com.lanlelio.shpc.presenter.setting.ChangePhonePresenter;

import java.util.concurrent.TimeUnit;

/**
 * First step of a phone change: the current number is verified with an SMS code, then the new
 * number is asked for.
 */
public class ChangeOldPhoneActivity extends BaseActivity<ChangePhonePresenter> implements ResetPasswordContract.ResetPasswordView {
    EditText newloginpswEtAccount;
    EditText newloginpswEtCode;
    TextView registerTvGetcode;
    TextView newloginpswTvCommit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_change_phone);
    }

    @Override
    protected void initData() {
        newloginpswEtAccount.setText(mPresenter.getDataManager().getLoginAccount());
        newloginpswEtAccount.setEnabled(false);
        mPresenter.addSubscribe(RxView.clicks(registerTvGetcode).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> mPresenter.sendCode(phone())));
        mPresenter.addSubscribe(RxView.clicks(newloginpswTvCommit).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> mPresenter.verifyTel(phone(), newloginpswEtCode.getText().toString().trim())));
    }

    String phone() {
        return newloginpswEtAccount.getText().toString().trim();
    }

    @Override
    public void onResetResult(BaseResponse<String> result) {
        showToast(result.getMsg());
        if (result.getCode() > 0) {
            startActivity(new Intent(this, ChangeNewPhoneActivity.class));
            finish();
        }
    }

    @Override
    public void onCancelResult(BaseResponse<String> result) {
    }

    @Override
    public void onResultError(BaseResponse<String> result) {
    }
}
