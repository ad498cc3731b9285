/*
 * Edits the signed-in user's profile, filling the form from the presenter's cached MineData. A new
 * avatar moves through the GiftListener callbacks: onCancel2 uses the camera and onReset uses the
 * gallery. The image goes to the system crop activity, then uploadCroppedImage compresses it into
 * a pending multipart part. On submit, a pending part is uploaded first, and onUploadResult stores
 * the returned URL as the logo before sending the profile. Otherwise the profile is sent directly.
 * A successful onSubmitResult posts the server's profile on RxBus, and the bus subscriber adopts,
 * saves and displays it.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.contract.mine.PersonContract;
import com.lanlelio.shpc.dialog.AvatarPickerDialog;
import com.lanlelio.shpc.dialog.CertificationDialog;
import com.lanlelio.shpc.dialog.GiftListener;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;
import com.lanlelio.shpc.utils.CameraFileUtils;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.StringUtils;
import com.lanlelio.shpc.utils.ToastUtils;
import com.lanlelio.shpc.utils.compress.ImageCompressor;
import com.lanlelio.shpc.widget.LoadingDialog;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonActivity extends BaseActivity<PersonPresenter> implements PersonContract.PersonView, GiftListener {

    @BindView(R.id.et_person_name)
    EditText tvPersonName;
    @BindView(R.id.et_realy_name)
    EditText tvRealyName;
    @BindView(R.id.et_cer_txt)
    TextView tvCerStatus;
    @BindView(R.id.et_area_txt)
    EditText tvAreaName;
    @BindView(R.id.et_sf_number)
    EditText tvSfNumber;
    @BindView(R.id.tv_gender_number)
    TextView tvGenderName;
    @BindView(R.id.gender_layout)
    LinearLayout tvGenderlayout;
    @BindView(R.id.iv_person_head)
    ImageView personIvHead;
    @BindView(R.id.person_sbumit_btn)
    TextView submitBtn;
    /**
     * The three codes tell apart the crop, camera and gallery results in onActivityResult.
     */
    public static final int REQUEST_CODE_CROP = 10;
    public static final int REQUEST_CODE_CAMERA = 11;
    public static final int REQUEST_CODE_GALLERY = 12;
    private MineData mineData;
    /**
     * The gender sent on submit: the profile's, set by showProfile, or the one picked in the dialog.
     */
    private int gender;
    private File cameraFile;
    /**
     * The file the crop activity writes to. cropImage sets it, and the crop result reads it.
     */
    private String cropPath;
    /**
     * Where the camera writes its photo. The camera result has no data of its own, so this URI is
     * what gets cropped.
     */
    private Uri cameraUri;
    private Intent intent;
    private AvatarPickerDialog avatarPickerDialog;
    private CertificationDialog genderDialog;
    private com.tbruyelle.rxpermissions2.RxPermissions permissionHelper;
    /**
     * The compressed avatar waiting to be sent. uploadCroppedImage sets it and submitProfile
     * consumes it.
     */
    private MultipartBody.Part filePart;
    String emptyText = "";
    String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_person;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.title_person_activity);
    }

    @Override
    protected void onExtraSetup() {

    }

    @Override
    protected void initViews() {
        // The cache may hold no profile. The form then stays blank and isSubmitClickable blocks
        // submitting.
        mineData = presenter.getMineData();
        showProfile(mineData);
        if (mineData != null) {
            // The avatar URL is the configured file URL prefix followed by the logo path. Loading
            // is skipped when the logo is empty.
            if (!StringUtils.isEmpty(mineData.getLogo()))
                ImageLoader2.load(personIvHead, ShpcApplication.getInstance().config.getFile_url() + mineData.getLogo());
        }
        permissionHelper = new com.tbruyelle.rxpermissions2.RxPermissions(this);
        presenter.addSubscribe(RxView.clicks(personIvHead)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> isHeadClickable(o))
                .subscribe(o -> openReplaceHead(o))
        );
        presenter.addSubscribe(RxView.clicks(submitBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> isSubmitClickable(o))
                .subscribe(o -> submitProfile(o))
        );
        presenter.addSubscribe(RxView.clicks(tvGenderlayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showGenderDialog(o))
        );
        // Profiles posted on the bus, including this screen's own posts, become the screen's profile,
        // are saved and reload the avatar.
        presenter.addSubscribe(RxBus.getDefault().toObservable(MineData.class)
                .subscribe(data -> onProfileUpdated(data))
        );
    }

    private boolean isHeadClickable(Object o) {
        return presenter != null;
    }

    private void openReplaceHead(Object o) {
        Intent intent = new Intent(this, ReplaceHeadActivity.class);
        startActivity(intent);
    }

    private boolean isSubmitClickable(Object o) {
        // mineData is required because buildProfileRequestBody writes the form into it.
        return presenter != null && mineData != null;
    }

    private void submitProfile(Object o) {
        LoadingDialog.showLoading(this, "", false);
        // A cropped avatar is uploaded first; onUploadResult then saves it with the profile.
        if (filePart != null) {
            presenter.uploadImage(filePart);
            // Cleared once the upload starts, so a later submit without a new crop sends only the
            // profile.
            filePart = null;
        } else {
            presenter.updatePersonInfo(buildProfileRequestBody());
        }
    }

    private void showGenderDialog(Object o) {
        // The dialog is built on first use and reused, with this activity as its listener.
        if (genderDialog == null) {
            genderDialog = new CertificationDialog(this, this, "gen");
        }
        genderDialog.show();
    }

    private void onProfileUpdated(MineData data) {
        mineData = data;
        presenter.saveMineData(data);
        // Unlike initViews, this reload does not check for an empty logo.
        ImageLoader2.load(personIvHead, ShpcApplication.getInstance().config.getFile_url() + data.getLogo());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_CROP: {
                    uploadCroppedImage(cropPath);
                }
                break;
                case REQUEST_CODE_CAMERA: {
                    // The photo was written to cameraUri rather than returned in the intent, so
                    // that URI is cropped.
                    if (cameraFile != null) {
                        cropImage(cameraUri);
                    }
                }
                break;
                case REQUEST_CODE_GALLERY: {
                    // A gallery result without data has nothing to crop.
                    if (data == null) {
                        return;
                    }
                    cropImage(data.getData());
                }
                break;
                default: {

                }
                break;
            }
        }
    }


    private void uploadCroppedImage(String picPath) {
        File file = new File(picPath);
        // If the crop produced no file, nothing is staged.
        if (!file.exists()) {
            return;
        }
        ImageCompressor compressor = new ImageCompressor(this);
        try {
            // The compressed image is previewed at once and staged as a multipart "file" part. It
            // is sent only on the next submit. The part carries the original file's name with the
            // compressed file's content.
            File compressedFile = compressor.compress(file, 50);
            if (compressedFile == null) {
                showMessage("图片处理失败");
            } else {
                String filePath = compressedFile.getAbsolutePath();
                ImageLoader2.load(personIvHead, filePath);
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), compressedFile);
                filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showMessage("图片处理失败");
        }
    }


    @Override
    public void showProfile(MineData mineData) {
        if (mineData != null) {
            tvPersonName.setText(mineData.getNickName());
            tvRealyName.setText(mineData.getName());
            tvSfNumber.setText(mineData.getIdCard());
            // The profile's gender is kept so that a submit without a dialog choice sends it
            // unchanged. 1 shows as male and any other value as female.
            gender = mineData.getGender();
            if (mineData.getGender() == 1) {
                tvGenderName.setText("男");
            } else {
                tvGenderName.setText("女");
            }
        }
    }

    //更换了头像的数据
    @Override
    public void onUploadResult(String result) {
        try {
            // The upload reply must be JSON with an "accessUrl", which becomes the logo before the
            // profile is sent. A parse failure only closes the loading dialog, and no profile is
            // sent.
            JSONObject jsonObject = new JSONObject(result);
            mineData.setLogo(jsonObject.getString("accessUrl"));
            presenter.updatePersonInfo(buildProfileRequestBody());
        } catch (JSONException e) {
            e.printStackTrace();
            LoadingDialog.dismiss();
        }
    }

    /**
     * Copies the trimmed text fields and gender into mineData in place and serialises it with its
     * logo. The bus receives this same mineData object.
     */
    public RequestBody buildProfileRequestBody() {
        String realName = tvRealyName.getText().toString().trim();
        mineData.setName(realName);
        String nickName = tvPersonName.getText().toString().trim();
        mineData.setNickName(nickName);
        String cardId = tvSfNumber.getText().toString().trim();
        mineData.setIdCard(cardId);
        mineData.setGender(gender);
        RxBus.getDefault().post(mineData);
        Gson gson = new Gson();
        final String json = gson.toJson(mineData);
        // The JSON is sent with the UTF-8 charset declared.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    public void cropImage(Uri uri) {
        File cropFile = null;
        try {
            // A new output file is made for each crop. If it cannot be created, a message is shown
            // and no crop starts.
            cropFile = CameraFileUtils.createImageFile(this);
            cropPath = cropFile.getAbsolutePath();
            LogUtils.log(cropPath);
        } catch (IOException e) {
            e.printStackTrace();
            showMessage("文件创建失败");
            return;
        }
        // Asks the system crop activity for a square 200×200 image written to cropFile.
        // return-data is false, so the image comes back as a file, not in the intent.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);
        intent.putExtra("return-data", false);
        // From Android N, the camera URI is a FileProvider content URI, so the crop app is granted
        // read access to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropFile));
        startActivityForResult(intent, REQUEST_CODE_CROP);
    }

    @Override
    public void onSubmitResult(BaseResponse<String> response) {
        LoadingDialog.dismiss();
        ToastUtils.show(response.getMsg());
        // A code above 0 counts as success, and the data field holds the updated profile as JSON.
        // Posting it lets the bus subscriber save it and refresh the avatar.
        if (response.getCode() > 0) {
            Gson gson = new Gson();
            MineData data = gson.fromJson(response.getData(), MineData.class);
            data.setNickName(data.getNickName());
            data.setLogo(data.getLogo());
            RxBus.getDefault().post(data);
        }
    }

    /** A refused or failed request also ends the loading shown by submitProfile. */
    @Override
    public void showMessage(String message) {
        LoadingDialog.dismiss();
        super.showMessage(message);
    }

    @Override
    public void onReplaceHeadList(List<ReplaceHeadData> list) {

    }

    @Override
    public void onCancel2() {
        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // If creating the file fails, the check below shows a message and no capture starts.
            cameraFile = CameraFileUtils.createImageFile(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (cameraFile == null || !cameraFile.exists()) {
            showMessage("文件创建失败");
            return;
        }
        // From Android N the camera gets a FileProvider content URI (authority: package name +
        // ".fileprovider") with read and write grants. Older versions get a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            cameraUri = Uri.fromFile(cameraFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        }
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    @Override
    public void onReset() {
        // Picks any image through ACTION_GET_CONTENT. The chosen URI comes back in the result's
        // data.
        intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_GALLERY);
    }

    @Override
    public void onCountChanged(int i) {
        // Stores the dialog's choice for the next submit, using the same 1-means-male mapping as
        // showProfile.
        gender = i;
        if (i == 1) {
            tvGenderName.setText("男");
        } else {
            tvGenderName.setText("女");
        }
    }

    @Override
    public void onGiftSend(String s) {

    }

    @Override
    protected String getRightMenuText() {
        return null;
    }

    @Override
    protected boolean isRightMenuVisible() {
        return false;
    }

    @Override
    public void onSaveResult(BaseResponse<String> response) {

    }
}
