package com.lanlelio.shpc.ui.activity.setting;

import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;
import com.lanlelio.shpc.presenter.setting.SettingSafePswPresenter;
import com.lanlelio.shpc.utils.StringUtils;

import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * Sets the pay (safe) password with an SMS code sent to the member's phone.
 */
public class SettingSafePswActivity extends BaseActivity<SettingSafePswPresenter> implements ResetPasswordContract.ResetPasswordView {
    @BindView(R.id.newloginpsw_et_account)
    EditText newloginpswEtAccount;
    @BindView(R.id.newloginpsw_et_code)
    EditText newloginpswEtCode;
    @BindView(R.id.register_tv_getcode)
    TextView registerTvGetcode;
    @BindView(R.id.newloginpsw_et_newpsw)
    EditText newloginpswEtNewpsw;
    @BindView(R.id.newloginpsw_et_newpsw_sure)
    EditText newloginpswEtNewpswSure;
    @BindView(R.id.newloginpsw_tv_commit)
    TextView newloginpswTvCommit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_reset_psw;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.setting_safe_psw);
    }

    @Override
    protected void initData() {
        newloginpswEtAccount.setText(mPresenter.getDataManager().getLoginAccount());
        mPresenter.addSubscribe(RxView.clicks(registerTvGetcode).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> mPresenter.sendCode(newloginpswEtAccount.getText().toString().trim())));
        mPresenter.addSubscribe(RxView.clicks(newloginpswTvCommit).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> submit()));
    }

    private void submit() {
        String code = newloginpswEtCode.getText().toString();
        String password = newloginpswEtNewpsw.getText().toString();
        if (StringUtils.isEmpty(code)) {
            showToast("请输入验证码");
        } else if (StringUtils.isEmpty(password)) {
            showToast("请输入安全码");
        } else if (!password.equals(newloginpswEtNewpswSure.getText().toString())) {
            showToast(getString(R.string.tips_password_twice));
        } else {
            mPresenter.resetPayPassword(password, code);
        }
    }

    @Override
    public void onResetResult(BaseResponse<String> result) {
        showToast(result.getMsg());
        if (result.getCode() > 0) {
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
