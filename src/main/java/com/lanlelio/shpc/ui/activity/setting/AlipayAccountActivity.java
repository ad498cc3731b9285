package com.lanlelio.shpc.ui.activity.setting;

import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;
import com.lanlelio.shpc.presenter.account.AlipayAccountPresenter;
import com.lanlelio.shpc.utils.StringUtils;

import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * Sets the member's Alipay account; the current one comes in the "alipayAccount" extra.
 */
public class AlipayAccountActivity extends BaseActivity<AlipayAccountPresenter> implements ResetPasswordContract.ResetPasswordView {
    @BindView(R.id.et_alipay_account)
    EditText etAccount;
    @BindView(R.id.tv_alipay_save)
    TextView tvSave;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alipay_account;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_alipay_account);
    }

    @Override
    protected void initViews() {
        etAccount.setText(getIntent().getCharSequenceExtra("alipayAccount"));
        presenter.addSubscribe(RxView.clicks(tvSave).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            String account = etAccount.getText().toString().trim();
            if (StringUtils.isEmpty(account)) {
                showToast("请输入支付宝账号");
            } else {
                presenter.saveAlipayAccount(account);
            }
        }));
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
