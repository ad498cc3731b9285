package com.lanlelio.shpc.ui.activity.login;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;
import com.lanlelio.shpc.contract.mine.PersonContract;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The profile step after registering: the new member sets a nickname, then goes on where the
 * login screen's starter asked.
 */
public class SettingPersonActivity extends BaseActivity<PersonPresenter> implements PersonContract.PersonView {
    private static final String TO_MAIN = "toMain";

    @BindView(R.id.person_et_nickname)
    EditText personEtNickname;
    @BindView(R.id.person_tv_commit)
    TextView personTvCommit;

    public static void start(Context context, boolean toMain) {
        Intent intent = new Intent(context, SettingPersonActivity.class);
        intent.putExtra(TO_MAIN, toMain);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_person;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.title_person_activity);
    }

    @Override
    protected void initData() {
        mPresenter.addSubscribe(RxView.clicks(personTvCommit).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> submit()));
    }

    private void submit() {
        String nickName = personEtNickname.getText().toString().trim();
        if (nickName.isEmpty()) {
            showTip(getString(R.string.person_nickname_hint));
            return;
        }
        JSONObject body = new JSONObject();
        body.put("nickName", nickName);
        mPresenter.updatePersonInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toJSONString()));
    }

    @Override
    public void onSubmitResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        if (response.getCode() > 0) {
            LoginActivity.leave(this, getIntent().getBooleanExtra(TO_MAIN, false));
        }
    }

    @Override
    public void showProfile(MineData mineData) {
    }

    @Override
    public void onUploadResult(String result) {
    }

    @Override
    public void onReplaceHeadList(List<ReplaceHeadData> list) {
    }

    @Override
    public void onSaveResult(BaseResponse<String> response) {
    }
}
