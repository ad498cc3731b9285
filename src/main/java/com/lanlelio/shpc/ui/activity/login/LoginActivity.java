package com.lanlelio.shpc.ui.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.aliyun.aliyunface.api.ZIMFacade;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.contract.phone.CountdownContract;
import com.lanlelio.shpc.presenter.account.LoginPresenter;
import com.lanlelio.shpc.ui.activity.MainActivity;

import java.util.concurrent.TimeUnit;

/**
 * Password login (face check when the account needs it). Links to register and to forgot
 * password. After a login the screen goes back to the main screen when its starter asked for it,
 * else back to the starter; a login right after registering passes through the profile step.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements CountdownContract.CountdownView {
    private static final String TO_MAIN = "toMain";
    private static final int REQUEST_REGISTER = 1;

    @BindView(R.id.login_et_account)
    EditText loginEtAccount;
    @BindView(R.id.login_et_psw)
    EditText loginEtPsw;
    @BindView(R.id.login_tv_commit)
    TextView loginTvCommit;
    @BindView(R.id.login_tv_register)
    TextView loginTvRegister;
    @BindView(R.id.login_tv_forget)
    TextView loginTvForget;

    private boolean registered;

    public static void start(Context context, boolean toMain) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(TO_MAIN, toMain);
        context.startActivity(intent);
    }

    /**
     * Ends the login path: when toMain is set the main screen is opened afresh (the screens above
     * it closed), so it loads the member's data; otherwise the screen below is shown again.
     */
    static void leave(Activity activity, boolean toMain) {
        if (toMain) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        }
        activity.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.login_title);
    }

    @Override
    protected void initData() {
        loginEtAccount.setText(mPresenter.getApiService().getLoginAccount());
        mPresenter.addSubscribe(RxView.clicks(loginTvCommit).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> login()));
        mPresenter.addSubscribe(RxView.clicks(loginTvRegister).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> startActivityForResult(new Intent(this, RegisterActivity.class), REQUEST_REGISTER)));
        mPresenter.addSubscribe(RxView.clicks(loginTvForget).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> startActivity(new Intent(this, ForgetPswActivity.class))));
    }

    private void login() {
        // The face check's meta info goes with the login; the server asks for it only when the
        // account needs certification.
        mPresenter.login(this, loginEtAccount.getText().toString().trim(), loginEtPsw.getText().toString(), ZIMFacade.getMetaInfos(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REGISTER && resultCode == RESULT_OK && data != null) {
            registered = true;
            loginEtAccount.setText(data.getStringExtra(RegisterActivity.PHONE));
            loginEtPsw.setText("");
        }
    }

    /**
     * The session is stored: leave the login path.
     */
    @Override
    public void onCountdownStart() {
        boolean toMain = getIntent().getBooleanExtra(TO_MAIN, false);
        if (registered) {
            SettingPersonActivity.start(this, toMain);
            finish();
        } else {
            leave(this, toMain);
        }
    }

    @Override
    public void onCountdownEnd() {
        hideLoading();
    }
}
