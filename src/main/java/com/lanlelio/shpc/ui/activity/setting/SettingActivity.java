/*
 * Runs the account settings screen: it loads the user's profile through the presenter, fills in
 * the phone, Alipay account, real-name status and recommender, and routes taps to the matching
 * sub-screens. bindListeners adds every click stream to the presenter's subscriptions and then
 * calls getMineData. The result comes back through onMineDataLoaded, which stores mineData and
 * calls refreshUserInfo. Real-name certification starts either directly or through
 * CertificationDialog, whose choice returns in onCountChanged; both paths report back to
 * onActivityResult with request code 1, while cancelling the recommender uses code 2. Logout is
 * confirmed in a dialog, and onLogoutResult clears local login state and the push alias.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.contract.setting.SettingContract;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.CertificationDialog;
import com.lanlelio.shpc.dialog.GiftListener;
import com.lanlelio.shpc.presenter.setting.SettingPresenter;
import com.lanlelio.shpc.ui.activity.advistory.RefereeActivity;
import com.lanlelio.shpc.ui.activity.bisai.AppealActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.ui.activity.mine.PersonActivity;
import com.lanlelio.shpc.utils.LogUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**设置**/
public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.SettingView, GiftListener {
    @BindView(R.id.setting_tv_loginpsw)
    TextView settingTvLoginpsw;
    @BindView(R.id.setting_tv_safepsw)
    TextView tvSafePsw;
    @BindView(R.id.setting_tv_about)
    TextView tvAbout;
    @BindView(R.id.setting_tv_address)
    TextView tvAddress;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipayLayout;
    @BindView(R.id.tv_login_out)
    TextView tvLoginOut;
    @BindView(R.id.alipay_account)
    TextView tvAlipay;
    @BindView(R.id.verified_layout)
    RelativeLayout verifiedLayout;
    @BindView(R.id.is_realy_name)
    TextView isRealName;
    @BindView(R.id.setting_tv_person)
    RelativeLayout personLayout;
    @BindView(R.id.setting_tv_appeal)
    TextView tvAppeal;
    @BindView(R.id.phone_number)
    TextView phoneNumber;
    @BindView(R.id.is_referee)
    TextView isReferee;
    @BindView(R.id.setting_tv_changephone)
    TextView tvChangePhone;
    @BindView(R.id.recomend_relative)
    FrameLayout recomendFrameLayout;
    @BindView(R.id.recomend_name)
    TextView recomendName;
    @BindView(R.id.recomend_phone_number)
    TextView recomendPhoneNumber;
    @BindView(R.id.recomend_title)
    TextView recomendTitle;
    @BindView(R.id.tv_destory_account)
    TextView tvDestoryAccount;

    //个人信息对象
    private MineData mineData;
    /**
     * Created on the first certification tap and reused afterwards, so the same dialog instance is
     * shown each time.
     */
    private CertificationDialog certificationDialog;
    /**极光推送*/
    private   int aliasSequence=1;
    String[] permissions = new String[]{Manifest.permission.ACCESS_NOTIFICATION_POLICY};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected boolean shouldShowBack() {
        return false;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.title_setting_activity);
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    protected void bindListeners() {
        // Each click stream below drops repeat taps within one second and is owned by the
        // presenter through addSubscribe. Most of them also skip taps while presenter is null.
        presenter.addSubscribe(RxView.clicks(tvAppeal)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(new Intent(this, AppealActivity.class)))
        );

        presenter.addSubscribe(RxView.clicks(settingTvLoginpsw)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(new Intent(this, SettingResetPswActivity.class)))
        );

        presenter.addSubscribe(RxView.clicks(personLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> startActivity(new Intent(this, PersonActivity.class)))
        );

        presenter.addSubscribe(RxView.clicks(tvSafePsw)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(new Intent(this, SettingSafePswActivity.class)))
        );

        // Passes the most recently loaded mineData, which is still null if the profile has not
        // arrived yet. refreshUserInfo makes this view visible only when the profile has a dealer.
        presenter.addSubscribe(RxView.clicks(isReferee)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> RefereeActivity.start(SettingActivity.this, mineData))
        );

        presenter.addSubscribe(RxView.clicks(tvAbout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(new Intent(this, SettingAboutActivity.class)))
        );

        presenter.addSubscribe(RxView.clicks(tvAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(new Intent(this, AddressActivity.class)))
        );

        presenter.addSubscribe(RxView.clicks(alipayLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> {
                    Intent intent = new Intent(this, AlipayAccountActivity.class);
                    // Hands the next screen the account text currently shown, as set by
                    // showAlipayAccount or onMineDataLoaded.
                    intent.putExtra("alipayAccount", tvAlipay.getText());
                    startActivity(intent);
                })
        );

        presenter.addSubscribe(RxView.clicks(tvChangePhone)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(new Intent(this, ChangeOldPhoneActivity.class)))
        );

        presenter.addSubscribe(RxView.clicks(tvDestoryAccount)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(new Intent(this, SettingNoticeActivity.class)))
        );

        //已实名认证
        if (presenter.getDataManager().getRealNameStatus() > 0) {
            // Checked once at bind time. onActivityResult repeats the same check when a
            // certification flow returns with request code 1.
            isRealName.setText("已实名认证");
        }

        presenter.addSubscribe(RxView.clicks(verifiedLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> {
                    // Clicks do nothing once the status is above 0. Certification type 0 shows
                    // certificationDialog, which is given this activity as its GiftListener (see
                    // onCountChanged). Any other type goes straight to RealyUploadActivity with
                    // "type" 0.
                    if (presenter.getDataManager().getRealNameStatus() <= 0) {
                        if (presenter.getDataManager().getCertificationType() == 0) {
                            if (certificationDialog == null) {
                                // Receives this activity twice: as the context and as the
                                // GiftListener whose onCountChanged gets the user's choice.
                                certificationDialog = new CertificationDialog(this, this, "cer");
                            }
                            certificationDialog.show();
                        } else {
                            Intent intent = new Intent(this, RealyUploadActivity.class);
                            intent.putExtra("type", 0);
                            intent.putExtra("isJump","setting");
                            // Request code 1 brings the result back to onActivityResult, which
                            // refreshes the real-name label.
                            startActivityForResult(intent, 1);
                        }
                    }
                })
        );

        presenter.addSubscribe(RxView.clicks(tvLoginOut)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> {
                    // Cancel only dismisses the dialog. Confirm calls presenter.logout, and the
                    // outcome arrives in onLogoutResult.
                    AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);
                    builder.setTitle(getResources().getString(R.string.tips_dialog_title));
                    builder.setMessage(getResources().getString(R.string.tips_dialog_signout_content));
                    builder.setNegativeButton(getResources().getString(R.string.cannel), SettingActivity::dismissDialog);
                    builder.setPositiveButton(getResources().getString(R.string.sure), this::confirmSignOut)
                            .create()
                            .show();
                })
        );

        // Any MineData posted on the RxBus updates only the Alipay text. It neither replaces the
        // stored mineData nor reruns refreshUserInfo.
        presenter.addSubscribe(RxBus.getDefault().toFlowable(MineData.class)
                .subscribe(this::showAlipayAccount)
        );

        // Called after all listeners are wired; the response lands in onMineDataLoaded.
        presenter.getMineData();
    }

    private static void dismissDialog(DialogInterface di, int pos) {
        di.dismiss();
    }

    /**
     * Dismisses right away. The screen changes only if onLogoutResult sees a positive code.
     */
    private void confirmSignOut(DialogInterface di, int pos) {
        presenter.logout();
        di.dismiss();
    }

    private void showAlipayAccount(MineData mineData) {
        tvAlipay.setText(mineData.getAliAccount());
    }

    /**
     * The phone text comes from the data manager's stored user info rather than from mineData, and
     * it is set only while mineData is non-null.
     */
    private void refreshUserInfo() {
        if(mineData != null) {
            String phone = presenter.getDataManager().getUserInfo().getTel();
            // Numbers of 11 or more characters are masked: "12345678901" becomes "123" + "****" +
            // "8901", which keeps characters 0-2 and 7-10 and drops anything after index 10.
            // Shorter strings are shown unchanged.
            if( phone.length()>=11){
                phoneNumber.setText(phone.substring(0,3) + "****" + phone.substring(7,11));
            }else {
                phoneNumber.setText(phone);
            }

            if (mineData.getDealerDto() != null) {
                isReferee.setVisibility(View.VISIBLE);
            }
        }
        // A null recommender name or phone leaves the view's existing text in place.
        if (mineData.getGuaName() != null) {
            recomendName.setText(mineData.getGuaName());
        }

        if (mineData.getGuaTel() != null) {
            recomendPhoneNumber.setText(mineData.getGuaTel());
        }

        // isAttend is a nullable Boolean. Only true gives the recomend_people title; false and
        // null both give is_recomend_people.
        if (mineData.isAttend() != null) {
            if (mineData.isAttend()) {
                recomendTitle.setText(getResources().getString(R.string.recomend_people));
            } else {
                recomendTitle.setText(getResources().getString(R.string.is_recomend_people));
            }
        } else {
            recomendTitle.setText(getResources().getString(R.string.is_recomend_people));
        }

        // The cancel-recommender tap is wired only when the title is recomend_people and the phone
        // shown is not "无". The inner filter repeats the "无" check because a later cancel result
        // sets the phone text to "无", and that must stop further taps.
        if (recomendTitle.getText().equals(getResources().getString(R.string.recomend_people)) && !recomendPhoneNumber.getText().equals("无")) {
            presenter.addSubscribe(RxView.clicks(recomendFrameLayout)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .filter(o -> presenter != null)
                    .filter(o -> !recomendPhoneNumber.getText().equals("无"))
                    .subscribe(o -> {
                        Intent intent = new Intent(this, CancleGuaActivity.class);
                        intent.putExtra("guaName", mineData.getGuaName());
                        // Request code 2 is handled in onActivityResult, which clears the name and
                        // shows "无".
                        startActivityForResult(intent, 2);
                    })
            );
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results, such as the user backing out, change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    //已实名认证
                    if (presenter.getDataManager().getRealNameStatus() > 0) {
                        isRealName.setText("已实名认证");
                    }
                    break;
                // Does the same clearing as a positive onGuaCancelResult.
                case 2:
                    recomendName.setText("");
                    recomendPhoneNumber.setText("无");
                    break;
                default:
                    break;
            }

        }
    }


    /**
     * These GiftListener callbacks do no work on this screen.
     */
    @Override
    public void onCancel2() {

    }

    @Override
    public void onGiftSend(String gift) {

    }

    @Override
    public void onReset() {

    }

    /**
     * Callback from CertificationDialog. Type 1 opens RealyNameActivity; any other value opens
     * RealyUploadActivity with "type" 1. Both use request code 1 so that onActivityResult
     * refreshes the real-name label.
     */
    @Override
    public void onCountChanged(int type) {
        if(type == 1) {
            startActivityForResult(new Intent(this, RealyNameActivity.class), 1);
        } else {
            Intent intent = new Intent(this, RealyUploadActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("isJump", "setting");
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onMineDataLoaded(MineData mineData) {
        // Stored before refreshUserInfo runs, because that method reads this field. A non-empty
        // token in the profile replaces the saved one.
        this.mineData = mineData;
        tvAlipay.setText(mineData.getAliAccount());
        if (!TextUtils.isEmpty(this.mineData.getToken())) {
            presenter.getDataManager().setToken(this.mineData.getToken());
        }
        refreshUserInfo();
    }


    @Override
    public void onLogoutResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        // The message toast shows in every case, but only a positive code clears state. The steps
        // are: clear the app-wide login flags and stored login info, reset the device's push
        // alias, ask the push service to delete the alias, then open LoginActivity.
        if (response.getCode() > 0) {
            ShpcApplication.getInstance().loggedIn = false;
            presenter.getDataManager().clearLoginInfo();
            // aliasSequence goes up on each call, so every alias request carries a new sequence
            // number.
            JPushInterface.setAlias(this,aliasSequence++,"");
            unbindJPushAlias();
            ShpcApplication.getInstance().loginId = "";
            ShpcApplication.getInstance().loginChecked = false;
            LoginActivity.start(this, true);
        }
    }

    @Override
    public void onGuaCancelResult(BaseResponse<String> response) {
        // The toast shows for any code; the recommender is cleared only when the code is positive.
        showToast(response.getMsg());
        if (response.getCode() > 0) {
            recomendName.setText("");
            recomendPhoneNumber.setText("无");
        }
    }


    //解绑JPush Alias
    public void unbindJPushAlias() {
        // The request path ends with the alias read from the data manager at call time. The push
        // device host is the setting shpc.push.url when given.
        Request request = new Request.Builder()
                .url(System.getProperty("shpc.push.url", "https://device.jpush.cn/") + "v3/aliases/" + presenter.getDataManager().getPushAlias())
                .delete()
                .build();
        // A new OkHttpClient is built on each call. The request runs asynchronously and the
        // activity does not wait for it.
        OkHttpClient client = new OkHttpClient();
        // Failures are ignored. On any response, whatever its status, the body is closed and a
        // debug line is logged from OkHttp's callback thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
                LogUtils.debug("------------删除成功-------------");
            }
        });
    }

}
