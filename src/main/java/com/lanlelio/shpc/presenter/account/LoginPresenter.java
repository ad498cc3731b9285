/*
 * Runs the login flow. login checks the phone and password on the device, then posts them to a URL
 * built from the base URL and the app version. If the reply is flagged for certification, the flow
 * moves to loginWithFace; otherwise the returned member fields are stored in ApiService.
 * loginWithFace gets a certifyId from the server, runs ZIMFacade face verification with it and, on
 * a passing result, calls loginThirdParty, which stores the member fields the same way. All three
 * requests are registered through addDisposable. onCountdownStart tells the view that a login has
 * finished, and login and loginWithFace pass error code -2 to onCountdownEnd.
 */
package com.lanlelio.shpc.presenter.account;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMFacade;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.google.gson.Gson;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.LoginData;
import com.lanlelio.shpc.bean.MemberDto;
import com.lanlelio.shpc.contract.phone.CountdownContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.utils.StringUtils;
import com.lanlelio.shpc.utils.ToastUtils;
import com.lanlelio.shpc.widget.ApiObserver;

import java.util.HashMap;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter2<CountdownContract.CountdownView> implements CountdownContract.CountdownPresenter {
    /**
     * The same service that is handed to super, kept here so that both login paths can write the
     * member's session values through its setters.
     */
    private ApiService apiService;

    @Inject
    public LoginPresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public ApiService getApiService() {
        return this.apiService;
    }

    /**
     * Checks run in order and stop at the first failure: empty phone, empty password, then a
     * password shorter than 8 characters. Each failure is reported through showMessage with a
     * string resource, so a 7-character password never reaches the server. Only when all checks
     * pass is loading shown and the request sent, with the platform fixed as "Android".
     */
    public void login(final Context mContext, final String phone, String password, final String metaInfo) {
        if (StringUtils.isEmpty(phone)) {
            this.view.showMessage(ShpcApplication.getInstance().getString(R.string.login_phone_hint));
        } else if (StringUtils.isEmpty(password)) {
            this.view.showMessage(ShpcApplication.getInstance().getString(R.string.login_password_hint));
        } else if (password.length() < 8) {
            this.view.showMessage(ShpcApplication.getInstance().getString(R.string.login_password_tip));
        } else {
            this.view.showLoading("", false);
            addDisposable(this.apiService.login(DateUtils.getBaseUrl() + "/" + DateUtils.getAppVersion(mContext), phone, password, "Android").compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.LoginPresenter.1
                @Override // com.lanlelio.shpc.widget.ApiObserver
                public void onSuccess(BaseResponse<String> response) {
                    // The data is parsed before the code is checked, so the data of a failure
                    // response also goes through Gson, even though only the success branch uses
                    // loginData.
                    LoginData loginData = new Gson().fromJson(response.getData(), LoginData.class);
                    if (response.getCode() > 0) {
                        // A member flagged for certification is not stored yet. The flow continues
                        // in loginWithFace with the member id and the metaInfo given to login, and
                        // the session fields are written later by loginThirdParty.
                        if (loginData.getCertification()) {
                            LoginPresenter.this.loginWithFace(mContext, loginData.getMemberId(), metaInfo);
                            return;
                        }
                        // These nine setter calls mirror those in loginThirdParty and must be kept
                        // in step with them. Both integral values become strings by concatenation
                        // with "", so 150 is stored as "150". getIsLogoModify() is unboxed, which
                        // throws NullPointerException if it is null.
                        LoginPresenter.this.apiService.setUserId(loginData.getMemberDto().getId());
                        LoginPresenter.this.apiService.setPhone(loginData.getMemberDto().getTel());
                        LoginPresenter.this.apiService.setToken(loginData.getMemberDto().getToken());
                        LoginPresenter.this.apiService.setRewardIntegral("" + loginData.getMemberDto().getRewardIntegral());
                        LoginPresenter.this.apiService.setRechargeIntegral("" + loginData.getMemberDto().getRechargeIntegral());
                        LoginPresenter.this.apiService.setCertificationStatus(loginData.getMemberDto().getCertificationStatus());
                        LoginPresenter.this.apiService.setUserType(loginData.getMemberDto().getUserType());
                        LoginPresenter.this.apiService.setLogoModify(loginData.getMemberDto().getIsLogoModify().booleanValue());
                        LoginPresenter.this.apiService.setJpushCode(loginData.getMemberDto().getJpushCode());
                        // Called only after every field has been written, so the view can read the
                        // new session from ApiService when it reacts.
                        LoginPresenter.this.view.onCountdownStart();
                        return;
                    }
                    // A non-positive code shows the server message as a toast and leaves the
                    // stored session unchanged.
                    ToastUtils.showToast(mContext, response.getMsg());
                }

                @Override // com.lanlelio.shpc.widget.ApiObserver
                public void onError(OtherException e) {
                    // Only error code -2 reaches the view; other codes get no handling here.
                    if (e.getErrorCode() == -2) {
                        LoginPresenter.this.view.onCountdownEnd();
                    }
                }
            }));
        }
    }

    /**
     * The server data is parsed with fastjson rather than Gson. Its certifyId string is used
     * twice: first to start ZIMFacade.verify, then, after a passing result, as the certifyId sent
     * to loginThirdParty. metaInfo is sent to getFaceCertify unchanged.
     */
    public void loginWithFace(final Context mContext, final String id, final String metaInfo) {
        addDisposable(this.apiService.getFaceCertify(id, metaInfo).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.LoginPresenter.2
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                if (response.getCode() > 0) {
                    final JSONObject jsonObject = JSON.parseObject(response.getData());
                    ZIMFacade zimFacade = ZIMFacadeBuilder.create(mContext);
                    // Two fixed hex colour strings style the verification screen's bottom button
                    // and progress indicator.
                    HashMap<String, String> extParams = new HashMap<>();
                    extParams.put("ext_params_key_ocr_bottom_button_color", "#FF6600");
                    extParams.put("ext_params_key_face_progress_color", "#FF6600");
                    zimFacade.verify(jsonObject.getString("certifyId"), true, extParams, new ZIMCallback() { // from class: com.lanlelio.shpc.presenter.account.LoginPresenter.2.1
                        @Override // com.aliyun.aliyunface.api.ZIMCallback
                        public boolean response(ZIMResponse response) {
                            // Only result code 1000 continues the login; any other code shows a
                            // toast with the code and the reason. The callback returns true in
                            // both cases.
                            if (1000 == response.code) {
                                // The member id is passed as the third argument, so it arrives in
                                // loginThirdParty's memberId parameter.
                                LoginPresenter.this.loginThirdParty(mContext, jsonObject.getString("certifyId"), id);
                                return true;
                            }
                            ToastUtils.showToast("认证失败([" + response.code + "]" + response.reason + ")");
                            return true;
                        }
                    });
                    return;
                }
                // A non-positive code from getFaceCertify shows the server message, and
                // verification never starts.
                ToastUtils.showToast(mContext, response.getMsg());
            }

            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onError(OtherException e) {
                if (e.getErrorCode() == -2) {
                    LoginPresenter.this.view.onCountdownEnd();
                }
            }
        }));
    }

    /**
     * Finishes a face-verified login. No local checks run here, and the service receives the
     * platform, then certifyId, then memberId, in that order.
     */
    public void loginThirdParty(Context mContext, String certifyId, String memberId) {
        this.view.showLoading("", false);
        addDisposable(this.apiService.loginThirdParty(DateUtils.getBaseUrl() + "/" + DateUtils.getAppVersion(mContext), "Android", certifyId, memberId).compose(RxSchedulers.io()).compose(RxSchedulers.main()).subscribeWith(new ApiObserver<BaseResponse<String>>(this.view) { // from class: com.lanlelio.shpc.presenter.account.LoginPresenter.3
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onSuccess(BaseResponse<String> response) {
                LoginPresenter.this.view.showTip(response.getMsg());
                // The tip shows first; on a failure code nothing is parsed or stored, otherwise
                // the data is parsed and stored as it is.
                if (response.getCode() <= 0) {
                    return;
                }
                // The data here is a MemberDto itself rather than a LoginData that wraps one, so
                // the fields are read from it directly.
                MemberDto memberDto = new Gson().fromJson(response.getData(), MemberDto.class);
                LoginPresenter.this.apiService.setUserId(memberDto.getId());
                LoginPresenter.this.apiService.setPhone(memberDto.getTel());
                LoginPresenter.this.apiService.setToken(memberDto.getToken());
                LoginPresenter.this.apiService.setRewardIntegral("" + memberDto.getRewardIntegral());
                LoginPresenter.this.apiService.setRechargeIntegral("" + memberDto.getRechargeIntegral());
                LoginPresenter.this.apiService.setCertificationStatus(memberDto.getCertificationStatus());
                LoginPresenter.this.apiService.setUserType(memberDto.getUserType());
                LoginPresenter.this.apiService.setLogoModify(memberDto.getIsLogoModify().booleanValue());
                LoginPresenter.this.apiService.setJpushCode(memberDto.getJpushCode());
                LoginPresenter.this.view.onCountdownStart();
            }

            // Errors, including -2, are ignored, so onCountdownEnd is never called on this path.
            @Override // com.lanlelio.shpc.widget.ApiObserver
            public void onError(OtherException e) {
            }

            // This override does not call super.onComplete(), so whatever ApiObserver does on
            // completion is skipped for this request.
            @Override
            public void onComplete() {
            }
        }));
    }
}
