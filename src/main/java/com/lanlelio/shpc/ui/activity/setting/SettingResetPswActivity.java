/*
 * Lets the logged-in user set a new login password. The account field is pre-filled, and a
 * verification code is requested through ResetPasswordPresenter with a 60-second countdown on the
 * code button. submit checks the code, the new password's length and its confirmation before
 * calling resetPassword. A positive result code sends the user to LoginActivity and closes this
 * screen; any other result only shows the server message.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.presenter.setting.ResetPasswordPresenter;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SettingResetPswActivity extends BaseActivity<ResetPasswordPresenter> implements ResetPasswordContract.ResetPasswordView {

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
        return getResources().getString(R.string.setting_reset_psw);
    }

    @Override
    protected String getRightTitle() {
        return null;
    }

    @Override
    protected boolean isRightButtonVisible() {
        return false;
    }

    @Override
    protected void onRightClick() {

    }

    @Override
    protected void initData() {
        // The account is filled from the stored login, and sendCode sends this text trimmed.
        newloginpswEtAccount.setText(mPresenter.getDataManager().getLoginAccount());

        // throttleFirst drops taps for a second after one is accepted, so a double tap submits
        // once.
        mPresenter.addSubscribe(RxView.clicks(newloginpswTvCommit).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> submit(click)));

        mPresenter.addSubscribe(RxView.clicks(registerTvGetcode).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> sendCode(click)));
    }

    private void submit(Object click) {

        // The code is the second argument to resetPassword.
        String code = newloginpswEtCode.getText().toString();

        String password = newloginpswEtNewpsw.getText().toString();

        String passwordConfirm = newloginpswEtNewpswSure.getText().toString();

        // Checks stop at the first failure with a toast, so resetPassword is called only when
        // every check passes.
        if (StringUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }

        if (StringUtils.isEmpty(password)) {
            showToast("请输入新登录密码");
            return;
        }

        // A 7-character password stops here, even if the confirmation matches.
        if (password.length() < 8) {
            showToast(ShpcApplication.getInstance().getString(R.string.login_password_tip));
            return;
        }

        if (StringUtils.isEmpty(passwordConfirm)) {
            showToast("请确认登录密码");
            return;
        }

        // String.equals is exact and case-sensitive, so "Abcdefgh1" against "abcdefgh1" is
        // rejected with tips_password_twice.
        if (!password.equals(passwordConfirm)) {
            showToast(ShpcApplication.getInstance().getString(R.string.tips_password_twice));
            return;
        }
        mPresenter.resetPassword(password, code);
    }

    private void sendCode(Object click) {
        // The button stays disabled until resetCodeButton runs when the countdown completes.
        registerTvGetcode.setEnabled(false);
        mPresenter.sendResetCode("2",newloginpswEtAccount.getText().toString().trim());
        // 60 秒倒计时
        mPresenter.addSubscribe(io.reactivex.Flowable.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> showCountdown(aLong)).doOnComplete(() -> resetCodeButton()).subscribe());
    }

    /**
     * intervalRange emits 0 through 59, one a second, on the main thread, so the label shows 60,
     * 59, … 1 before resetCodeButton restores it.
     */
    private void showCountdown(Long aLong) {
        registerTvGetcode.setText(String.format(getString(R.string.register_getcode_tip), 60 - aLong));
    }

    private void resetCodeButton() {
        registerTvGetcode.setEnabled(true);
        registerTvGetcode.setText(getResources().getString(R.string.register_getcode));
    }

    @Override
    public void onResetResult(BaseResponse<String> result) {
        showToast(result.getMsg());
        if (result.getCode() > 0) {
            // LoginActivity is started before this screen finishes, so back does not return here.
            // The overridePendingTransition call after finish makes the switch fade.
            LoginActivity.start(this, true);
            finish();
            overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        }
    }

    /**
     * Left empty, so no cancel result changes this screen.
     */
    @Override
    public void onCancelResult(BaseResponse<String> result) {

    }

    /**
     * Left empty, so an error result shows nothing beyond what the presenter itself does.
     */
    @Override
    public void onResultError(BaseResponse<String> result) {

    }
}
