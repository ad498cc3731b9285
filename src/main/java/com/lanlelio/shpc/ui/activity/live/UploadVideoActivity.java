/*
 * Lets the user pick a video from the media store after a storage permission check, preview it in
 * a NiceVideoPlayer, and publish it with a title and a safe code. State moves through fields:
 * onActivityResult sets videoUri and videoPath, onConfirm sets safeCode and starts the upload, and
 * showBindMessage records the returned URL and builds the publish body from all of them. Clicks on
 * the upload area and on the issue button are throttled to one per second, and their subscriptions
 * are handed to the presenter.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.bind.BindContract;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.DialogCallback;
import com.lanlelio.shpc.dialog.PasswordDialog;
import com.lanlelio.shpc.presenter.mine.MinePresenter;
import com.lanlelio.shpc.utils.DimenUtils;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.PermissionUtils;
import com.lanlelio.shpc.utils.ToastUtils;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Picks a local video, previews it and publishes it. Flow: pick video, get the safe code via
 * onConfirm, upload as type 1, then showBindMessage sends the publish request and
 * onUnbindResult closes the screen.
 */
public class UploadVideoActivity extends BaseActivity<MinePresenter> implements BindContract.BindView2, DialogCallback {

    private com.tbruyelle.rxpermissions2.RxPermissions permissionRequester;
    /**
     * Stays empty unless a denial finds the permission still not granted; it then becomes the
     * dialog title.
     */
    private String permissionMessage = "";
    String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @BindView(R.id.nice_video_player)
    NiceVideoPlayer mNiceVideoPlayer;
    @BindView(R.id.upload_video_layout)
    LinearLayout uploadLayout;
    @BindView(R.id.video_title)
    EditText videoTile;
    @BindView(R.id.video_time)
    EditText videoTime;
    @BindView(R.id.tv_issue)
    TextView tvIssue;
    private Uri videoUri;
    private String videoPath;

    private String videoUrl;//视频上传成功后的路径
    private String coverUrl;//视频封面上传成功后的路径
    /**
     * Holds the last multipart part that was built; every upload overwrites it.
     */
    private MultipartBody.Part videoPart;
    private String safeCode;//视频发布安全码
    private Bitmap coverBitmap;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_video;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.upload_video_title);
    }

    @Override
    protected String getToolbarRightText() {
        return null;
    }

    @Override
    protected boolean hasToolbarRightButton() {
        return false;
    }

    @Override
    protected void onToolbarRightClick() {

    }

    @Override
    protected void initEventAndData() {
        // IJK playback; the controller title is the title extra from the launching intent.
        mNiceVideoPlayer.setPlayerType(NiceVideoPlayer.TYPE_IJK);
        TxVideoPlayerController mController = new TxVideoPlayerController(this);
        mController.setTitle(getIntent().getStringExtra("title"));
        mNiceVideoPlayer.setController(mController);

        permissionRequester = new com.tbruyelle.rxpermissions2.RxPermissions(this);
        // throttleFirst drops further clicks for one second after the first, so a double tap asks
        // for permission only once.
        presenter.addSubscribe(RxView.clicks(uploadLayout)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(event -> {
                    requestStoragePermission(event);
                }));

        presenter.addSubscribe(RxView.clicks(tvIssue)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .filter(event -> isPresenterReady(event))
                .subscribe(event -> {
                    onIssueClick(event);
                }));

    }

    private void requestStoragePermission(Object event) {
        // RxPermissions emits one Boolean for the whole array, true only when every permission in
        // it is granted.
        presenter.addSubscribe(permissionRequester
                .request(storagePermissions)
                .subscribe(it -> {
                    onPermissionResult(it);
                }));
    }

    private void onPermissionResult(Boolean granted) {
        if (granted) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
            // Request code 1 is the one onActivityResult checks for.
            startActivityForResult(intent, 1);
        } else {
            // If the check finds the permission granted after all, the title keeps its earlier
            // value, which is empty on first use.
            if (PermissionUtils.checkSelfPermission(UploadVideoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionMessage = "SDCard读取权限未授与，是否前往设置";
            }

            AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);
            builder.setTitle(permissionMessage);
            builder.setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss());
            builder.setPositiveButton("设置", (dialogInterface, i) -> {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package: URI opens this app's own page in system settings.
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                dialogInterface.dismiss();
            }).create().show();
        }
    }

    private boolean isPresenterReady(Object event) {
        return presenter != null;
    }

    private void onIssueClick(Object event) {
        // videoPath is set only after a successful pick, so this stops publishing before a video
        // is chosen.
        if (TextUtils.isEmpty(videoPath)) {
            ToastUtils.showToast("请选择视频");
            return;
        }
        if (TextUtils.isEmpty(videoTile.getText())) {
            ToastUtils.showToast("请输入视频标题");
            return;
        }

        // This activity is the dialog's callback. The two buttons here only dismiss, and the safe
        // code is stored when onConfirm is called.
        PasswordDialog.Builder builder = new PasswordDialog.Builder(this, this);
        builder.setTitle("确定发布该视频吗");
        builder.setMessage("请输入安全码");
        builder.setPasswordHint("v");
        builder.setLeftButton(getResources().getString(R.string.cannel), (dialog, which) -> dialog.dismiss());
        builder.setRightButton(getResources().getString(R.string.sure), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through UploadVideoActivity_ViewBinding, using the window's
        // decor view as the root.
        ButterKnife.bind(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and cancelled picks are ignored, and any earlier videoPath stays in
        // place.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            videoUri = data.getData();
            // DATA is the file path column; the Images and Video DATA constants name the same
            // column.
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(videoUri, proj, null, null, null);
            if (cursor == null) {
                return;
            }
            // An empty cursor or a missing column leaves the player hidden and videoPath
            // unchanged; finally closes the cursor on every path after the query.
            try {
                if (!cursor.moveToFirst()) {
                    return;
                }
                int columIndex = cursor.getColumnIndex(proj[0]);
                if (columIndex < 0) {
                    return;
                }
                mNiceVideoPlayer.setVisibility(View.VISIBLE);

                videoPath = cursor.getString(columIndex);
                // The player is set up from the file path, not from the content URI.
                mNiceVideoPlayer.setUp(videoPath, null);
                mNiceVideoPlayer.start();
            } finally {
                cursor.close();
            }
        }
    }


    /**
     * Reads one frame from the file at videoPath; with no time given, the retriever picks a
     * representative frame or returns null if it cannot read one.
     */
    public static Bitmap getVideoFrame(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath);
        return retriever.getFrameAtTime();
    }

    /**
     * Uploads coverFile as type 2; showBindMessage treats any type other than 1 as the cover and
     * stores its URL. A missing file returns silently, and any exception while building the part
     * or calling the presenter is printed and dropped.
     */
    private void uploadCoverFile(File coverFile) {
        if (!coverFile.exists()) {
            return;
        }
        try {
            RequestBody requestBodyFile = RequestBody.create(MediaType.parse("video/mp4"), coverFile);
            videoPart = MultipartBody.Part.createFormData("file", coverFile.getName(), requestBodyFile);
            presenter.uploadFile(videoPart, 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads the file at the given path as type 1, whose reply in showBindMessage starts
     * publishing. A missing file returns with no message, so no publish follows.
     */
    private void uploadVideoFile(String video) {
        File file = new File(video);
        if (!file.exists()) {
            return;
        }
        try {
            RequestBody requestBodyFile = RequestBody.create(MediaType.parse("video/mp4"), file);
            videoPart = MultipartBody.Part.createFormData("file", file.getName(), requestBodyFile);
            presenter.uploadFile(videoPart, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the JSON publish body from the title, safeCode, videoUrl, coverUrl and two duration
     * values. duration is the raw value from getVideoDuration. price is that value passed through
     * DimenUtils.convertDuration and raised to at least 1, so a converted 0 becomes 1.
     * getVideoDuration runs twice, preparing a new MediaPlayer each time.
     */
    public RequestBody buildPublishBody() {
        // 时长
        // 价钱
        int videoDuration = DimenUtils.convertDuration(getVideoDuration(this, videoUri));
        if (videoDuration < 1) {
            videoDuration = 1;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("duration", getVideoDuration(this, videoUri));
        params.put("title", videoTile.getText().toString());
        params.put("safeCode", safeCode);
        params.put("url", videoUrl);
        params.put("price", videoDuration);
        // coverUrl is still null here unless a type-2 upload replied earlier.
        params.put("cover", coverUrl);
        String json = new Gson().toJson(params);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }


    /**
     * Prepares a MediaPlayer on the content URI and returns its duration in milliseconds, or 0 if
     * setDataSource or prepare throws IOException; release in finally frees the player on both
     * paths.
     */
    private int getVideoDuration(Context context, Uri videoUri) {
        int duration = 0;
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(context, videoUri);
            mp.prepare();
            duration = mp.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            mp.release();
        }
        return duration;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the player held by the NiceVideoPlayerManager singleton each time the activity
        // stops.
        com.xiao.nicevideoplayer.NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }
    @Override
    public void onVerifyResult(BaseResponse<String> json) {

    }

    @Override
    public void onUnbindResult(BaseResponse<String> json) {
        // A positive code shows the success string and closes the screen; any other code shows the
        // server message and keeps the title and picked video.
        if (json.getCode() > 0) {
            showMessage(getResources().getString(R.string.upload_video_success));
            finish();
        } else {
            showMessage(json.getMsg());
        }
    }

    @Override
    public void showBindMessage(String message, int uploadType) {
        try {
            // message must be a JSON object with accessUrl. A parse error or a missing key is
            // printed and ignored, so no publish request goes out.
            JSONObject jsonObject = new JSONObject(message);
            if (uploadType == 1) {
                videoUrl = jsonObject.getString("accessUrl");
                // Publishing starts as soon as the video URL is known, so the body includes a
                // cover URL only if a cover reply came in earlier.
                presenter.publishVideo(buildPublishBody());
            } else {
                coverUrl = jsonObject.getString("accessUrl");
                LogUtils.debug("cover------------" + coverUrl);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onListResult(List list, String url, String content, String username) {

    }

    @Override
    public void onConfirm(String safeCode) {
        // Stored before the upload starts, because buildPublishBody reads it when the upload reply
        // arrives.
        this.safeCode = safeCode;
        // onIssueClick already checked that videoPath is not empty before it opened the dialog.
        uploadVideoFile(videoPath);
    }

    @Override
    public void onBindResult(BaseResponse<String> json) {

    }
}
