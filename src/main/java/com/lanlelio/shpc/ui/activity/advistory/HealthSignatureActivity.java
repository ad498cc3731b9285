/*
 * Captures a handwritten signature and uploads it, then returns the resulting URL to the calling
 * screen. Clear and confirm clicks are throttled and routed to the path view or to the upload.
 * Uploading saves the drawn bitmap to a file, compresses it, and sends it as a multipart "file"
 * part through the presenter. showCompetitionMessage reads accessUrl from the reply and returns it
 * as "signUrl" with RESULT_OK, then finishes. The other CompetitionDetailView callbacks are left
 * empty.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.bean.offlineSignData;
import com.lanlelio.shpc.component.LinePathView;
import com.lanlelio.shpc.contract.manage.CompetitionDetailContract.CompetitionDetailView;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;
import com.lanlelio.shpc.utils.image.ImageCompressor;
import com.lanlelio.shpc.utils.image.SignatureImageSaver;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HealthSignatureActivity extends BaseActivity<HealthSignaturePresenter> implements CompetitionDetailView {
    @BindView(R.id.rela_toolbar)
    RelativeLayout toolBar;
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.path_view)
    LinePathView mPathView;

    /**
     * Read from the "competitionId" intent extra; null if the caller did not supply it.
     */
    private String competitionId;
    /**
     * Holds the access URL from the last upload reply, which is also returned to the caller.
     */
    private String signUrl;
    /**
     * Absolute path of the app's internal files directory, set in initView.
     */
    private String filesPath;

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.heal_sign_title);
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    @Override
    protected boolean isToolbarShown() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_sign;
    }

    @Override
    protected void initView() {
        filesPath = getApplicationContext().getFilesDir().getAbsolutePath();
        competitionId = getIntent().getStringExtra("competitionId");
        // throttleFirst passes the first click in each one-second window and drops the rest; for
        // example, taps at 0 s, 0.3 s and 1.2 s let through only 0 s and 1.2 s, so a double tap
        // cannot start two uploads.
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(tvClear)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> onClearClick(click)));
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(tvSure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object click) -> onSureClick(click)));
    }

    @Override
    protected void initListener() {
    }
    private void onClearClick(Object object) {
        // Erases the drawn path so the user can sign again.
        mPathView.clear();
    }

    private void onSureClick(Object object) {
        uploadSignature();
    }

    private void uploadSignature() {
        // Without any touch on the path view, nothing is saved and only a "you have not signed"
        // toast is shown.
        if (mPathView.getTouched()) {
            // Writes the path view's cached bitmap to a file.
            File signatureImage = SignatureImageSaver.saveBitmap(mPathView.cacheBitmap, this);

            // If the file was not written, the method returns silently with no message to the
            // user.
            if (!signatureImage.exists()) {
                return;
            }

            ImageCompressor compressor = new ImageCompressor(this);
            File compressedFile;

            try {
                // Compresses with the argument 250; a null result ends the upload silently.
                compressedFile = compressor.compress(signatureImage, 250);
                if (compressedFile == null) return;

                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), compressedFile);
                // The form field is named "file" and carries the name of the uncompressed file,
                // while the bytes sent come from the compressed file.
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", signatureImage.getName(), requestBody);

                presenter.uploadFile(part);
            } catch (Exception e) {
                // Any failure while compressing or building the request is only printed, and the
                // upload does not happen.
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this,"您没有签名~",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRegisterResult(BaseResponse<String> response) {

    }

    @Override
    public void onSignResult(BaseResponse<String> response) {

    }

    @Override
    public void onFollowResult(BaseResponse<String> response) {

    }

    @Override
    public void onCompetitionResult(BaseResponse<String> response) {

    }

    @Override
    public void showCompetitionDetail(CompeDetailData detailData) {

    }

    @Override
    public void showOfflineSign(offlineSignData data) {

    }

    @Override
    public void showCompetitionMessage(String message) {
        // The message must be a JSON object, or parsing throws; if the accessUrl key is missing,
        // getString returns null and null is passed back as signUrl.
        signUrl = JSON.parseObject(message).getString("accessUrl");

        Intent intent = new Intent();
        intent.putExtra("signUrl", signUrl);
        // The caller receives the URL in the result intent under "signUrl"; finishing here closes
        // the screen after a single successful reply.
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void showTourGroups(List<TourGroupData> tourGroups) {

    }

    @Override
    public void onTourGroupResult(BaseResponse<String> response) {

    }

    @Override
    public void onLeaveResult(BaseResponse<String> response) {

    }
}
