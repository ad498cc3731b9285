package com.lanlelio.shpc.ui.activity.login;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.PhoneTypeData;
import com.lanlelio.shpc.contract.phone.PhoneTypeContract;
import com.lanlelio.shpc.presenter.account.PhoneVerifyPresenter;
import com.lanlelio.shpc.ui.adapter.PhoneTypeAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Sets a new login password with the SMS code sent to the phone, then goes back to the login
 * screen.
 */
public class ForgetPswActivity extends BaseActivity<PhoneVerifyPresenter> implements PhoneTypeContract.PhoneTypeView {

    @BindView(R.id.forget_tv_phone_type)
    TextView forgetTvPhoneType;
    @BindView(R.id.forget_rv_phone_type)
    RecyclerView forgetRvPhoneType;
    @BindView(R.id.forget_et_account)
    EditText forgetEtAccount;
    @BindView(R.id.forget_et_code)
    EditText forgetEtCode;
    @BindView(R.id.forget_tv_getcode)
    TextView forgetTvGetcode;
    @BindView(R.id.forget_et_psw)
    EditText forgetEtPsw;
    @BindView(R.id.forget_et_psw_sure)
    EditText forgetEtPswSure;
    @BindView(R.id.forget_tv_commit)
    TextView forgetTvCommit;

    private PhoneTypeAdapter phoneTypeAdapter;
    private String telPrefix = "86";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_psw;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.setting_reset_psw);
    }

    @Override
    protected void initData() {
        phoneTypeAdapter = new PhoneTypeAdapter(this);
        phoneTypeAdapter.setOnItemClickListener((adapter, view, position) -> selectPhoneType((PhoneTypeData) adapter.getData().get(position)));
        forgetRvPhoneType.setLayoutManager(new LinearLayoutManager(this));
        forgetRvPhoneType.setAdapter(phoneTypeAdapter);
        mPresenter.loadPhoneTypes();

        mPresenter.addSubscribe(RxView.clicks(forgetTvPhoneType).subscribe(click -> forgetRvPhoneType.setVisibility(
                forgetRvPhoneType.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE)));
        mPresenter.addSubscribe(RxView.clicks(forgetTvGetcode).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> sendCode()));
        mPresenter.addSubscribe(RxView.clicks(forgetTvCommit).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> submit()));
    }

    private String phone() {
        return forgetEtAccount.getText().toString().trim();
    }

    private void selectPhoneType(PhoneTypeData data) {
        telPrefix = data.getCode();
        forgetTvPhoneType.setText("+" + telPrefix);
        forgetRvPhoneType.setVisibility(View.GONE);
    }

    private void sendCode() {
        if (phone().isEmpty()) {
            showTip(getString(R.string.register_input_hine_phone));
            return;
        }
        mPresenter.sendVerifyCode(phone(), "2", telPrefix);
    }

    private void submit() {
        String password = forgetEtPsw.getText().toString();
        // Checks stop at the first failure, so only one toast is shown.
        if (phone().isEmpty()) {
            showTip(getString(R.string.register_input_hine_phone));
        } else if (forgetEtCode.getText().toString().trim().isEmpty()) {
            showTip(getString(R.string.register_input_code));
        } else if (password.length() < 8) {
            showTip(getString(R.string.login_password_tip));
        } else if (!password.equals(forgetEtPswSure.getText().toString())) {
            showTip(getString(R.string.tips_password_twice));
        } else {
            mPresenter.verifyCode(phone(), forgetEtCode.getText().toString().trim(), password);
        }
    }

    @Override
    public void showPhoneTypes(List<PhoneTypeData> list) {
        phoneTypeAdapter.setNewData(list);
        if (list != null && !list.isEmpty()) {
            selectPhoneType(list.get(0));
        }
    }

    /**
     * The code was sent: the button counts down 60 seconds.
     */
    @Override
    public void showTypeLoading() {
        forgetTvGetcode.setEnabled(false);
        mPresenter.addSubscribe(Observable.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> forgetTvGetcode.setText(String.format(getString(R.string.register_getcode_tip), 60 - aLong)))
                .doOnComplete(() -> {
                    forgetTvGetcode.setEnabled(true);
                    forgetTvGetcode.setText(getString(R.string.register_getcode));
                }).subscribe());
    }

    /**
     * The new password was sent; called again on completion.
     */
    @Override
    public void hideTypeLoading() {
        hideLoading();
        if (!isFinishing()) {
            finish();
        }
    }
}
