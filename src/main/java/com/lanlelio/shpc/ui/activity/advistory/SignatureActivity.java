package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.bean.offlineSignData;
import com.lanlelio.shpc.component.LinePathView;
import com.lanlelio.shpc.contract.manage.CompetitionDetailContract;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;
import com.lanlelio.shpc.utils.image.SignatureImageSaver;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Signature under the offline sign-up statement: the drawn signature is uploaded, recorded for the
 * competition (extra "competitionId"), and the screen closes with RESULT_OK.
 */
public class SignatureActivity extends BaseActivity<HealthSignaturePresenter> implements CompetitionDetailContract.CompetitionDetailView {
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.path_view)
    LinePathView mPathView;

    private String competitionId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_sign;
    }

    @Override
    protected void initView() {
        competitionId = getIntent().getStringExtra("competitionId");
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(tvClear)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> mPathView.clear()));
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(tvSure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> uploadSignature()));
    }

    private void uploadSignature() {
        if (!mPathView.getTouched()) {
            Toast.makeText(this, "您没有签名~", Toast.LENGTH_SHORT).show();
            return;
        }
        File signatureImage = SignatureImageSaver.saveBitmap(mPathView.cacheBitmap, this);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), signatureImage);
        presenter.uploadFile(MultipartBody.Part.createFormData("file", signatureImage.getName(), requestBody));
    }

    /** The upload's reply: records the signature's address for the competition. */
    @Override
    public void showCompetitionMessage(String message) {
        Map<String, Object> params = new HashMap<>();
        params.put("competitionId", competitionId);
        params.put("signUrl", JSON.parseObject(message).getString("accessUrl"));
        presenter.saveSign(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params)));
    }

    @Override
    public void onFollowResult(BaseResponse<String> response) {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onCompetitionResult(BaseResponse<String> response) {
    }

    @Override
    public void showCompetitionDetail(CompeDetailData data) {
    }

    @Override
    public void showOfflineSign(offlineSignData data) {
    }

    @Override
    public void showTourGroups(List<TourGroupData> list) {
    }

    @Override
    public void onTourGroupResult(BaseResponse<String> response) {
    }

    @Override
    public void onSignResult(BaseResponse<String> response) {
    }

    @Override
    public void onRegisterResult(BaseResponse<String> response) {
    }

    @Override
    public void onLeaveResult(BaseResponse<String> response) {
    }
}
