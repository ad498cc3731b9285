/*
 * Collects a hand-held photo and a document photo plus an ID number and name, and submits them for
 * review. A tap on either image stores which photo is wanted in pickTarget, asks for camera and
 * storage permission, and opens a single-image picker. The result comes through onActivityResult,
 * which crops or compresses it. compressAndUpload shows the preview, copies pickTarget to
 * uploadTarget and uploads the file. onUploadUrl then stores the returned URL for that photo, and
 * submit needs both URLs. Unless opened with isJump "register", the screen first loads earlier
 * data, and onCertifyInfo fills the form and sets the button by review status. The GiftListener
 * callbacks onCancel2 and onReset start camera and gallery capture.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.setting.person.PersonView;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;
import com.lanlelio.shpc.component.photopicker.PhotoPickerIntent;
import com.lanlelio.shpc.component.photopicker.SelectModel;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.GiftListener;
import com.lanlelio.shpc.presenter.setting.PersonPresenter;
import com.lanlelio.shpc.utils.CameraFileUtils;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.PermissionUtils;
import com.lanlelio.shpc.utils.compress.ImageCompressor;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RealyUploadActivity extends BaseActivity<PersonPresenter> implements PersonView, GiftListener {
    @BindView(R.id.img_carme)
    ImageView imgCarme;
    @BindView(R.id.img_carme_two)
    ImageView imgCarmeTwo;
    @BindView(R.id.sbumit_btn)
    TextView submitBtn;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.edit_number)
    EditText editNumber;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.tv_idnumber)
    TextView tvIdNumber;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.handport_layout)
    FrameLayout handPortLayout;
    @BindView(R.id.passreport_layout)
    FrameLayout passReportLayout;

    /**
     * Created in initViews, so the image click handlers work only after initViews has run.
     */
    private com.tbruyelle.rxpermissions2.RxPermissions rxPermissions;
    /**
     * Overwritten only when one of the two permissions is still missing; otherwise the dialog
     * shows the last value set.
     */
    String permissionMessage = "";
    /**
     * Set by onCancel2; a camera result is cropped only while this is non-null.
     */
    private File cameraFile;
    /**
     * Requested together, so RxPermissions emits a single Boolean that is true only when both are
     * granted.
     */
    String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private MultipartBody.Part uploadPart;
    private Intent mediaIntent;
    /**
     * Camera output Uri from onCancel2: a FileProvider Uri on Android N and later, a file Uri
     * before; it is the crop input for REQUEST_CAMERA.
     */
    private Uri photoUri;
    /**
     * Output path chosen by cropImage and read back when REQUEST_CROP returns.
     */
    private String cropPath;
    /**
     * Shows which photo the pending upload belongs to: 0 is the hand-held photo (imgCarme) and 1
     * is the document photo (imgCarmeTwo). It is copied to uploadTarget when an upload starts.
     */
    private int pickTarget = 0;
    /** The photo the pending upload belongs to, using the same values as pickTarget. */
    private int uploadTarget = 0;
    /**
     * Server access URLs filled by onUploadUrl; submit refuses to send until both are non-empty.
     */
    private String handPhotoUrl, idPhotoUrl;

    /**
     * Distinct request codes let onActivityResult tell crop, camera and picker results apart.
     */
    public static final int REQUEST_CROP = 10;
    public static final int REQUEST_CAMERA = 11;
    public static final int REQUEST_PICK_IMAGE = 12;

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.setting_realyupload);
    }

    @Override
    protected String getRightButtonText() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realyupload;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return false;
    }

    @Override
    protected void initViews() {
        rxPermissions = new com.tbruyelle.rxpermissions2.RxPermissions(this);
        // Type 1 swaps labels, hints and placeholder images for the alternate set; any other
        // value, including a missing extra, keeps the layout's defaults.
        if (getIntent().getIntExtra("type", 0) == 1) {
            tvArea.setText(getResources().getString(R.string.realy_area_txt));
            tvIdNumber.setText(getResources().getString(R.string.realyupload_idnumber));
            tvName.setText(getResources().getString(R.string.name));
            editNumber.setHint(getResources().getString(R.string.normal_input_hint_ga));
            editName.setHint(getResources().getString(R.string.normal_input_hint_ga));

            imgCarme.setImageResource(R.mipmap.hand_passport_zh);
            imgCarmeTwo.setImageResource(R.mipmap.passreport_zh);
        }
        // Each image accepts at most one tap per second, so one tap opens one permission request
        // and one picker.
        presenter.addSubscribe(RxView.clicks(imgCarme)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(o -> onHandPhotoClick(o)));

        presenter.addSubscribe(RxView.clicks(imgCarmeTwo)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(o -> onIdPhotoClick(o)));

        presenter.addSubscribe(RxView.clicks(submitBtn)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .filter(o -> isPresenterReady(o))
                .subscribe(o -> submit(o)));
        // The isJump extra must always be supplied, because equals is called on it; any value
        // other than "register" loads the saved data, which arrives in onCertifyInfo.
        if(!getIntent().getStringExtra("isJump").equals("register")){
            presenter.loadPassportInfo();
        }

    }

    /*
       * 手持证件照
       * */
    private void onHandPhotoClick(Object o) {
        // Set before the permission request, because compressAndUpload reads it later.
        pickTarget = 0;
        // The Boolean arrives once both permission answers are known.
        presenter.addSubscribe(rxPermissions
                .request(permissions)
                .subscribe(granted -> onHandPhotoPermission(granted)));
    }

    private void onHandPhotoPermission(Boolean granted) {

        // Opens the picker for exactly one image, with a camera option; the result returns as
        // REQUEST_PICK_IMAGE.
        if (granted) {
            PhotoPickerIntent intent = new PhotoPickerIntent(RealyUploadActivity.this);
            intent.setSelectModel((SelectModel.SINGLE));
            intent.setShowCamera(true);
            intent.setMaxTotal(1);
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else {
            // Camera is checked first, so when both are missing only the camera message is shown.
            if (PermissionUtils.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED
                    ) {
                permissionMessage = "Camera权限未授与，是否前往设置";
            } else if (PermissionUtils.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    ) {
                permissionMessage = "SDCard读取权限未授与，是否前往设置";
            }
            AlertDialog.AlertDialogBuilder mBuilder = new AlertDialog.AlertDialogBuilder(this);
            mBuilder.setMessage(permissionMessage);
            mBuilder.setNegativeButton("取消", (DialogInterface dialogInterface, int i) -> dismissHandDialog(dialogInterface, i));
            mBuilder.setPositiveButton("设置", (DialogInterface dialogInterface, int i) -> openHandSettings(dialogInterface, i)).create().show();
        }
    }

    private static void dismissHandDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    private void openHandSettings(DialogInterface dialogInterface, int i) {
        Intent mIntent = new Intent();
        mIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);//应用的设置
        // The package: Uri opens this app's own details page, where the user can grant the
        // permissions.
        mIntent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(mIntent);
        dialogInterface.dismiss();
    }

    /*
   * 证件照
   * */
    private void onIdPhotoClick(Object o) {
        // Value 1 sends the later preview and upload to the document photo.
        pickTarget = 1;
        presenter.addSubscribe(rxPermissions
                .request(permissions)
                .subscribe(granted -> onIdPhotoPermission(granted)));
    }

    /**
     * Same steps as onHandPhotoPermission; which image gets the result depends only on pickTarget,
     * set by the click handler.
     */
    private void onIdPhotoPermission(Boolean granted) {
        if (granted) {
            PhotoPickerIntent intent = new PhotoPickerIntent(this);
            intent.setSelectModel((SelectModel.SINGLE));
            intent.setShowCamera(true);
            intent.setMaxTotal(1);
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else {
            if (PermissionUtils.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED
                    ) {
                permissionMessage = "Camera权限未授与，是否前往设置";
            } else if (PermissionUtils.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    ) {
                permissionMessage = "SDCard读取权限未授与，是否前往设置";
            }
            AlertDialog.AlertDialogBuilder mBuilder = new AlertDialog.AlertDialogBuilder(this);
            mBuilder.setMessage(permissionMessage);
            mBuilder.setNegativeButton("取消", (DialogInterface dialogInterface, int i) -> dismissIdDialog(dialogInterface, i));
            mBuilder.setPositiveButton("设置", (DialogInterface dialogInterface, int i) -> openIdSettings(dialogInterface, i)).create().show();
        }
    }

    private static void dismissIdDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    private void openIdSettings(DialogInterface dialogInterface, int i) {
        Intent mIntent = new Intent();
        mIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);//应用的设置
        mIntent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(mIntent);
        dialogInterface.dismiss();
    }

    @Override
    protected void initData() {

    }

    private boolean isPresenterReady(Object o) {
        return presenter != null;
    }

    private void submit(Object o) {
        String number = editNumber.getText().toString();
        String userName = editName.getText().toString();
        // Checks run in order and only the first failure is toasted: number, name, hand-held photo
        // URL, then document photo URL.
        if(number.isEmpty()){
            showToast("请输入证件号");
        }else if(userName.isEmpty()){
            showToast("请输入姓名");
        } else  if (handPhotoUrl == null || handPhotoUrl.isEmpty()) {
            showToast("请选择手持证件照");
        } else if (idPhotoUrl == null || idPhotoUrl.isEmpty()) {
            showToast("请选择证件照");
        } else {
            // The document photo URL goes first and the hand-held one second.
            presenter.submitPassport(idPhotoUrl, handPhotoUrl, number, userName);
        }
    }

    @Override
    public void onSubmitResult(BaseResponse<String> result) {
        // Every result, success or failure, shows the message and closes the screen with
        // RESULT_OK.
        showToast(result.getMsg());
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onMineDataLoaded(MineData data) {

    }

    @Override
    public void onHeadListLoaded(List<ReplaceHeadData> result) {

    }

    @Override
    public void onUploadUrl(String result) {
        try {
            JSONObject json = new JSONObject(result);
            // The URL goes to the photo uploadTarget named when the upload started. A JSON
            // error leaves both URLs unchanged.
            if (uploadTarget == 0) {
                handPhotoUrl = json.getString("accessUrl");
            } else {
                idPhotoUrl = json.getString("accessUrl");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCertifyInfo(BaseResponse<String> mResult) {

        // A non-positive code leaves the form empty; a positive one carries JSON with both
        // relative picture paths, idCard, name and passportStatus.
        if(mResult.getCode()> 0){
            try{
                JSONObject json = new JSONObject(mResult.getData());
                // Stored picture paths are relative, so the file_url from the login data is put in
                // front.
                ImageLoader2.load(ShpcApplication.getSelf().mLoginData.getFile_url()+ json.getString("handPassportPic"), imgCarme);
                ImageLoader2.load(ShpcApplication.getSelf().mLoginData.getFile_url()+ json.getString("passportPic"), imgCarmeTwo);
                handPortLayout.setVisibility(View.GONE);
                passReportLayout.setVisibility(View.GONE);
                editNumber.setText(json.getString("idCard"));
                editName.setText(json.getString("name"));

                // Status 3 also sets the local real-name status to 1; values other than 1, 2 and 3
                // leave the button as it was.
                if(json.getInt("passportStatus")==3){ //3：已实名认证(不可修改)  2：审核失败   1：审核中
                    showToast(mResult.getMsg());
                    submitBtn.setClickable(false);
                    presenter.getDataManager().setRealNameStatus(1);
                }else if(json.getInt("passportStatus")==2){
                    submitBtn.setClickable(true);
                    submitBtn.setText("审核失败重新提交");
                }else if(json.getInt("passportStatus")==1){
                    submitBtn.setText("审核中");
                    submitBtn.setClickable(false);
                }
            }catch(JSONException e){
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the previous preview and URLs stay.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CAMERA: {
                    if (cameraFile != null) {
                        // The camera writes to photoUri, which is then cropped; the crop result
                        // arrives as REQUEST_CROP.
                        cropImage(photoUri);
                    }
                    break;
                }
                case REQUEST_CROP: {
                    // cropPath was set by cropImage before the crop started.
                    compressAndUpload(cropPath);
                    break;
                }
                case REQUEST_PICK_IMAGE:
                    // A picker result with no data is dropped without a message.
                    if (data == null) {
                        return;
                    }
                    // When the picker's select_result list is absent, the Uri in data is cropped
                    // instead; otherwise only the first path is used, since the picker was asked
                    // for one image.
                    List<String> list = data.getStringArrayListExtra("select_result");
                    if (list == null) {
                        cropImage(data.getData());
                        break;
                    }
                    compressAndUpload(list.get(0));
                    break;
            }
        }
    }


    /**
     * Creates the crop output file first; if that fails, a toast is shown and no crop is started.
     */
    public void cropImage(Uri uri) {
        File file = null;
        try {
            file = CameraFileUtils.createImageFile(RealyUploadActivity.this);
            cropPath = file.getAbsolutePath();
            LogUtils.log(cropPath);
        } catch (IOException e) {
            e.printStackTrace();
            showToast("文件创建失败");
            return;
        }

        // Uses the system crop action and passes the output file through the "output" extra, so
        // the cropped image lands at cropPath.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // From Android N on, the source Uri may be a FileProvider Uri, so the crop app needs read
        // permission on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        intent.putExtra("output", Uri.fromFile(file));
        startActivityForResult(intent, REQUEST_CROP);
    }

    private void compressAndUpload(final String path) {

        // 压缩图片
        File fileOrigin = new File(path);

        // A missing source file stops the upload without a message, and neither URL changes.
        if (!fileOrigin.exists()) {
            return;
        }

        ImageCompressor compressor = new ImageCompressor(this);
        File file = null;
        try {
            file = compressor.compress(fileOrigin, 250);
            // A null compressed file also ends the upload silently.
            if (file == null) {
                return;
            }
            // The preview shows the original file, while the upload sends the compressed one.
            String absolutePath = fileOrigin.getAbsolutePath();
            if (pickTarget == 0) {
                ImageLoader2.load(absolutePath, imgCarme);
                handPortLayout.setVisibility(View.GONE);
            } else {
                ImageLoader2.load(absolutePath, imgCarmeTwo);
                passReportLayout.setVisibility(View.GONE);
            }

            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The multipart field is named "file" and keeps the original file name, but holds the
            // compressed content.
            uploadPart = MultipartBody.Part.createFormData("file", fileOrigin.getName(), body);

            // Copied just before the upload so onUploadUrl stores the URL for this photo even if a
            // later tap changes pickTarget before the reply.
            uploadTarget = pickTarget;
            presenter.uploadImage(uploadPart);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back always reports RESULT_OK to the caller, whatever was submitted; super still
            // handles the key.
            setResult(RESULT_OK, new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCancel2() {
        // Starts a camera capture into a new image file; the result returns as REQUEST_CAMERA and
        // is then cropped.
        mediaIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            cameraFile = CameraFileUtils.createImageFile(RealyUploadActivity.this);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If file creation failed, cameraFile may be null or left from an earlier capture, so the
        // camera starts only when the file exists.
        if (cameraFile == null || !cameraFile.exists()) {
            showToast("文件创建失败");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The FileProvider authority is the package name plus ".fileprovider", and the
                // camera app gets read and write rights on the Uri.
                photoUri = FileProvider.getUriForFile(RealyUploadActivity.this, getPackageName() + ".fileprovider", cameraFile);

                mediaIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                mediaIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mediaIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                photoUri = Uri.fromFile(cameraFile);
                mediaIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            }

            startActivityForResult(mediaIntent, REQUEST_CAMERA);
        }
    }

    @Override
    public void onReset() {
        // Opens any image chooser under the same request code as the photo picker, so its result
        // follows the REQUEST_PICK_IMAGE branch.
        mediaIntent = new Intent(Intent.ACTION_GET_CONTENT);
        mediaIntent.setType("image/*");
        startActivityForResult(mediaIntent, REQUEST_PICK_IMAGE);
    }

    @Override
    public void onCountChanged(int count) {

    }

    @Override
    public void onGiftSend(String giftId) {

    }



}
