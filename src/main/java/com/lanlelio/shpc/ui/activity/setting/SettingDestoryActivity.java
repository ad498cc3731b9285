/*
 * Runs the account-deregistration form. It pre-fills the login account, checks the verification
 * code, password and safe code, and then asks AccountPresenter either to apply for deregistration
 * or to withdraw a pending application. The request it sends is read back from the confirm
 * button's label. That label comes from the application-wide unsubscribeResult and isDestroy
 * fields, which the two result callbacks update. The code button sends a code request and starts a
 * 60-second countdown that keeps the button disabled.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.contract.setting.account.AccountContract;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.presenter.setting.account.AccountPresenter;
import com.lanlelio.shpc.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SettingDestoryActivity extends BaseActivity<AccountPresenter> implements AccountContract.AccountView {

    /**
     * These fields are package-private because SettingDestoryActivity_ViewBinding assigns and
     * clears them directly.
     */
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_safe_code)
    EditText etSafeCode;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.tv_code_btn)
    TextView tvCodeBtn;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_destory;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.desotry_verify_title);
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
        // The phone field is filled from the stored login account, and sendCode later sends this
        // text.
        etTel.setText(mPresenter.getDataManager().getLoginAccount());

        // MainActivity stores the member's logOutTime here, onApplyResult a non-empty value on success
        // and onCancelResult clears it, so a non-empty value reopens the screen in withdraw mode.
        if (!TextUtils.isEmpty(ShpcApplication.getInstance().unsubscribeResult)) {
            tvSure.setText("撤销注销申请");
        }

        // throttleFirst keeps the first tap and drops any further taps for one second, so a double
        // tap sends one request. The subscription is handed to the presenter through addSubscribe.
        mPresenter.addSubscribe(RxView.clicks(tvSure).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> submit(click)));

        mPresenter.addSubscribe(RxView.clicks(tvCodeBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> sendCode(click)));
    }

    private void submit(Object click) {

        // The code is passed as the last argument of both presenter calls.
        String code = etCode.getText().toString();

        String password = etPassword.getText().toString();

        String safeCode = etSafeCode.getText().toString();

        // Checks run in field order and stop at the first failure with a toast, so the presenter
        // is reached only when all four fields pass.
        if (StringUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }

        if (StringUtils.isEmpty(password)) {
            showToast("请输入账号密码");
            return;
        }

        // This check runs only after the emptiness check; a 7-character password stops here with
        // the shared login_password_tip message.
        if (password.length() < 8) {
            showToast(ShpcApplication.getInstance().getString(R.string.login_password_tip));
            return;
        }

        if (StringUtils.isEmpty(safeCode)) {
            showToast("请输入安全码");
            return;
        }
        // The label decides the request: the withdraw label sends cancelDestroyAccount, and any
        // other label, such as "确定", sends destroyAccount.
        if (tvSure.getText().equals("撤销注销申请")){
            mPresenter.cancelDestroyAccount(safeCode,password,code);
        }else {
            mPresenter.destroyAccount(safeCode, password, code);
        }
    }

    private void sendCode(Object click) {
        // The button is disabled before the request so it cannot be tapped again during the
        // countdown; only resetCodeButton enables it again.
        tvCodeBtn.setEnabled(false);
        mPresenter.sendCode("2",etTel.getText().toString().trim());
        // 60 秒倒计时
        mPresenter.addSubscribe(io.reactivex.Flowable.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> showCountdown(aLong)).doOnComplete(() -> resetCodeButton()).subscribe());
    }

    /**
     * The intervalRange in sendCode emits 0 through 59, the first at once and then one a second,
     * on the main thread. So 60 - aLong shows 60, 59, … 1 through the register_getcode_tip format.
     */
    private void showCountdown(Long aLong) {
        tvCodeBtn.setText(String.format(getString(R.string.register_getcode_tip), 60 - aLong));
    }

    /**
     * Runs from doOnComplete after the last tick, restoring the default label and making the
     * button tappable again.
     */
    private void resetCodeButton() {
        tvCodeBtn.setEnabled(true);
        tvCodeBtn.setText(getResources().getString(R.string.register_getcode));
    }

    /**
     * Shows the button for the status just stored: withdraw while an application is pending,
     * apply otherwise.
     */
    private void refreshDestroyStatus() {
        tvSure.setText(ShpcApplication.getInstance().isDestroy ? "撤销注销申请" : "确定");
    }

    @Override
    public void onApplyResult(BaseResponse<String> result) {
        showToast(result.getMsg());
        // A positive code counts as success; otherwise only the server message is shown, and the
        // shared state and the label stay as they were.
        if (result.getCode() > 0) {
            ShpcApplication.getInstance().unsubscribeResult = result.getData();
            // isDestroy is kept in the application singleton, so the status outlives this screen.
            ShpcApplication.getInstance().isDestroy = true;
            refreshDestroyStatus();
            tvSure.setText("撤销注销申请");
        }
    }

    @Override
    public void onCancelResult(BaseResponse<String> result) {
        showToast(result.getMsg());
        // On success the shared state is reset, so this screen and a reopened one show "确定" and
        // send destroyAccount again.
        if (result.getCode() > 0) {
            tvSure.setText("确定");
            ShpcApplication.getInstance().unsubscribeResult = "";
            ShpcApplication.getInstance().isDestroy = false;
            refreshDestroyStatus();
        }
    }
}
