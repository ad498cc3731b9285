package com.lanlelio.shpc.ui.activity.login;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.PhoneTypeData;
import com.lanlelio.shpc.contract.phone.PhoneCodeContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.presenter.account.RegisterPresenter;
import com.lanlelio.shpc.ui.adapter.PhoneTypeAdapter;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registers a phone number with the SMS code sent to it. On success the phone number goes back
 * to the login screen.
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements PhoneCodeContract.PhoneCodeView {
    static final String PHONE = "phone";

    @BindView(R.id.register_tv_phone_type)
    TextView registerTvPhoneType;
    @BindView(R.id.register_rv_phone_type)
    RecyclerView registerRvPhoneType;
    @BindView(R.id.register_et_account)
    EditText registerEtAccount;
    @BindView(R.id.register_et_code)
    EditText registerEtCode;
    @BindView(R.id.register_tv_getcode)
    TextView registerTvGetcode;
    @BindView(R.id.register_et_psw)
    EditText registerEtPsw;
    @BindView(R.id.register_et_psw_sure)
    EditText registerEtPswSure;
    @BindView(R.id.register_tv_commit)
    TextView registerTvCommit;

    private PhoneTypeAdapter phoneTypeAdapter;
    private String telPrefix = "86";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.register_title);
    }

    @Override
    protected void initData() {
        phoneTypeAdapter = new PhoneTypeAdapter(this);
        phoneTypeAdapter.setOnItemClickListener((adapter, view, position) -> selectPhoneType((PhoneTypeData) adapter.getData().get(position)));
        registerRvPhoneType.setLayoutManager(new LinearLayoutManager(this));
        registerRvPhoneType.setAdapter(phoneTypeAdapter);
        mPresenter.loadPhoneTypes();

        mPresenter.addSubscribe(RxView.clicks(registerTvPhoneType).subscribe(click -> registerRvPhoneType.setVisibility(
                registerRvPhoneType.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE)));
        mPresenter.addSubscribe(RxView.clicks(registerTvGetcode).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> sendCode()));
        mPresenter.addSubscribe(RxView.clicks(registerTvCommit).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> mPresenter.register(
                phone(), registerEtPsw.getText().toString(), registerEtCode.getText().toString().trim(),
                registerEtPswSure.getText().toString(), telPrefix)));
    }

    private String phone() {
        return registerEtAccount.getText().toString().trim();
    }

    private void selectPhoneType(PhoneTypeData data) {
        telPrefix = data.getCode();
        registerTvPhoneType.setText("+" + telPrefix);
        registerRvPhoneType.setVisibility(View.GONE);
    }

    private void sendCode() {
        if (phone().isEmpty()) {
            showTip(getString(R.string.register_input_hine_phone));
            return;
        }
        registerTvGetcode.setEnabled(false);
        mPresenter.addSubscribe(mPresenter.getApiService().sendVerifyCode(phone(), "1", telPrefix)
                .compose(RxSchedulers.io()).compose(RxSchedulers.main())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(this) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        showToast(response.getMsg());
                        if (response.getCode() > 0) {
                            startCountdown();
                        } else {
                            resetCodeButton();
                        }
                    }

                    @Override
                    public void onError(OtherException e) {
                        showToast(e.getMessage());
                        resetCodeButton();
                    }
                }));
    }

    private void startCountdown() {
        // 60 秒倒计时
        mPresenter.addSubscribe(Observable.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> registerTvGetcode.setText(String.format(getString(R.string.register_getcode_tip), 60 - aLong)))
                .doOnComplete(() -> resetCodeButton()).subscribe());
    }

    private void resetCodeButton() {
        registerTvGetcode.setEnabled(true);
        registerTvGetcode.setText(getResources().getString(R.string.register_getcode));
    }

    @Override
    public void onPhoneCodeResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        if (response.getCode() > 0) {
            setResult(RESULT_OK, new Intent().putExtra(PHONE, phone()));
            finish();
        }
    }

    @Override
    public void showPhoneCodeTypes(List<PhoneTypeData> list) {
        phoneTypeAdapter.setNewData(list);
        if (list != null && !list.isEmpty()) {
            selectPhoneType(list.get(0));
        }
    }

    @Override
    public void onPhoneCodeTimeout() {
    }
}
