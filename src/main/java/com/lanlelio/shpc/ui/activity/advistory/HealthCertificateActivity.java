/*
 * Collects a health-certificate form and submits it to the server through the presenter. The
 * station comes from a JSON intent extra, the name from the stored profile, the certificate types
 * from a dictionary request, and the temperature and green-code answers from a local yes/no list.
 * The result time comes from a time picker, up to five images from a multi-select photo picker,
 * and a signature from a separate activity. Submit checks every field, compresses the images into
 * multipart parts and uploads them. The upload's result callback then posts a JSON body built from
 * form values that were copied into member fields at submit time.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AppealData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.component.photopicker.PhotoPickerIntent;
import com.lanlelio.shpc.component.photopicker.SelectModel;
import com.lanlelio.shpc.contract.game.DictContract;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.AvatarPickerDialog;
import com.lanlelio.shpc.dialog.GiftListener;
import com.lanlelio.shpc.presenter.core.AppealPresenter;
import com.lanlelio.shpc.utils.CameraFileUtils;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.DateUtils2;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.lanlelio.shpc.utils.PermissionUtils;
import com.lanlelio.shpc.utils.ToastUtils;
import com.lanlelio.shpc.utils.compress.ImageCompressor;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HealthCertificateActivity extends BaseActivity<AppealPresenter> implements com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener,
        com.bigkoo.pickerview.listener.OnOptionsSelectListener, DictContract.DictView, GiftListener {
    /**
     * Both permissions are requested together before the photo picker opens, and the denial dialog
     * checks them in this same order.
     */
    String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Set only on the denial path; if neither check finds a missing permission, the previous
     * message is kept, which starts out empty.
     */
    String permissionMessage = "";
    //    定义发起请求的请求码
    public static final int REQUEST_CODE_SELECT_PHOTOS = 10;
    /**
     * Used by onTakePhoto and onChooseAlbum; onActivityResult's switch has no case for these codes
     * or for the gallery code.
     */
    public static final int REQUEST_CODE_CAMERA = 11;
    public static final int REQUEST_CODE_GALLERY = 12;
    public static final int REQUEST_CODE_SIGN = 13;
    private static final int REQUEST_CODE_PICK_PHOTOS = 10;
    private static final int REQUEST_CODE_PREVIEW_PHOTOS = 20;
    private com.tbruyelle.rxpermissions2.RxPermissions rxPermissions;
    //    已选中的图片数据，包装类，用来回传数据
    private ArrayList<String> selectedImages = new ArrayList<>();
    private Intent mediaIntent;
    //    图片存放的文件
    private File photoFile;
    //    文件的uri
    private Uri photoUri;
    /**
     * Raw yes/no entries built in initYesNoOptions and serialized once so Gson can turn them into
     * yesNoOptions.
     */
    private List<JSONObject> yesNoItems = new ArrayList<>();
    /**
     * certTypes stays null until the dictionary arrives; yesNoOptions is shared by the temperature
     * and green-code pickers, so a picked index means the same entry in both.
     */
    private List<DictData> certTypes, yesNoOptions;

    private AvatarPickerDialog dialog;
    AppealData appealData;

    @BindView(R.id.tv_station)
    TextView tvStation;
    @BindView(R.id.et_name)
    TextView etName;
    @BindView(R.id.et_number)
    EditText etNumber;
    @BindView(R.id.tv_temperature)
    TextView tvTemperature;
    @BindView(R.id.tv_green_code)
    TextView tvGreenCode;
    @BindView(R.id.tv_result_time)
    TextView tvResultTime;
    @BindView(R.id.tv_health_desc)
    TextView tvHealthDesc;
    @BindView(R.id.ed_detail_address)
    EditText edDetailAddress;
    @BindView(R.id.journey_first)
    EditText edJourneyFirst;
    @BindView(R.id.journey_two)
    EditText edJourneyTwo;
    @BindView(R.id.journey_three)
    EditText edJourneyThree;
    @BindView(R.id.journey_four)
    EditText edJourneyFour;
    @BindView(R.id.iv_first)
    ImageView ivFirst;
    @BindView(R.id.iv_two)
    ImageView ivTwo;
    @BindView(R.id.iv_three)
    ImageView ivThree;
    @BindView(R.id.iv_four)
    ImageView ivFour;
    @BindView(R.id.iv_five)
    ImageView ivFive;
    @BindView(R.id.iv_sign_group)
    ImageView ivSignGroup;

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.health_certificate_submit);
    }

    @Override
    protected String getRightText() {
        return getResources().getString(R.string.health_submit_record);
    }

    @Override
    protected boolean hasRightIcon() {
        return false;
    }

    /**
     * The title bar's right text opens the list of past submissions.
     */
    @Override
    protected void onRightClick() {
        startActivity(new Intent(HealthCertificateActivity.this, HealthRecordActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_certificate;
    }


    @Override
    protected void initEventAndData() {
        // Bound to this activity so that permission requests can be made from the click handlers.
        rxPermissions = new com.tbruyelle.rxpermissions2.RxPermissions(this);
        // One options picker is built here and reused for three lists; setPicker swaps its data
        // and pickerType records which field a selection belongs to.
        pickerDialog = DateUtils.initOptionsPicker(this, pickerDialog);
        // Prefills the read-only name field from the stored profile.
        MineData mineData = presenter.getDataManager().getMineData();
        etName.setText(mineData.getName());
        // The health notice from app config is rendered as HTML only when it is non-empty.
        if (!TextUtils.isEmpty(ShpcApplication.getInstance().appConfig.getHealth_desc())) {
            tvHealthDesc.setText(Html.fromHtml(ShpcApplication.getInstance().appConfig.getHealth_desc()));
        }
        // The station extra is a JSON string with "id" and "title"; without it, stationId stays
        // null and goes into the request that way.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("station"))) {
            com.alibaba.fastjson.JSONObject stationItem = JSON.parseObject(getIntent().getStringExtra("station"));
            stationId = stationItem.getString("id");
            tvStation.setText(stationItem.getString("title"));
        }
        // Each click stream keeps only the first click in any one-second window, so a double tap
        // cannot open a picker or start a submit twice; the subscriptions are handed to the
        // presenter.
        presenter.addSubscribe(RxView.clicks(cerificateSelectLayout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onCertTypeClick));
        // The filter only lets clicks through while the presenter is non-null; every is...Enabled
        // guard below follows the same rule.
        presenter.addSubscribe(RxView.clicks(temperatureSelectLayout).throttleFirst(1, TimeUnit.SECONDS)
                .filter(this::isTemperatureEnabled)
                .subscribe(this::onTemperatureClick));
        presenter.addSubscribe(RxView.clicks(greencodeSelectLayout).throttleFirst(1, TimeUnit.SECONDS)
                .filter(this::isGreenCodeEnabled)
                .subscribe(this::onGreenCodeClick));
        presenter.addSubscribe(RxView.clicks(tvResultTime).throttleFirst(1, TimeUnit.SECONDS)
                .filter(this::isResultTimeEnabled)
                .subscribe(this::onResultTimeClick));
        // All five upload slots open the same multi-select picker; the slot number is stored in
        // uploadIndex before the permission request.
        presenter.addSubscribe(RxView.clicks(uploadFirst).throttleFirst(1, TimeUnit.SECONDS).filter(this::isUploadFirstEnabled).subscribe(this::onUploadFirstClick));
        presenter.addSubscribe(RxView.clicks(uploadTwo).throttleFirst(1, TimeUnit.SECONDS).filter(this::isUploadSecondEnabled).subscribe(this::onUploadSecondClick));
        presenter.addSubscribe(RxView.clicks(uploadThree).throttleFirst(1, TimeUnit.SECONDS).filter(this::isUploadThirdEnabled).subscribe(this::onUploadThirdClick));
        presenter.addSubscribe(RxView.clicks(uploadFour).throttleFirst(1, TimeUnit.SECONDS).filter(this::isUploadFourthEnabled).subscribe(this::onUploadFourthClick));
        presenter.addSubscribe(RxView.clicks(uploadFive).throttleFirst(1, TimeUnit.SECONDS).filter(this::isUploadFifthEnabled).subscribe(this::onUploadFifthClick));
        presenter.addSubscribe(RxView.clicks(signLayout).throttleFirst(1, TimeUnit.SECONDS).filter(this::isSignEnabled).subscribe(this::onSignClick));
        presenter.addSubscribe(RxView.clicks(tvSubmit).throttleFirst(1, TimeUnit.SECONDS).filter(this::isSubmitEnabled).subscribe(this::onSubmitClick));
        // certTypes stays null until showDictList delivers the "cert_type" list.
        presenter.getDictList("cert_type");
        // The yes/no choices are built locally rather than fetched, so those two pickers work
        // before any network reply.
        initYesNoOptions();//是否有无选项
        initTimePicker();//时间选择器初始化
    }

    private boolean isSubmitEnabled(Object object) {
        return presenter != null;
    }

    /**
     * The first check that fails shows a toast and stops, so the user sees only one missing field
     * at a time.
     */
    private void onSubmitClick(Object object) {
        certNo = etNumber.getText().toString();
        temperatureText = tvTemperature.getText().toString();
        greenCodeText = tvGreenCode.getText().toString();
        checkTime = tvResultTime.getText().toString();
        detailAddress = edDetailAddress.getText().toString();
        travelAddressOne = edJourneyFirst.getText().toString();
        travelAddressTwo = edJourneyTwo.getText().toString();
        travelAddressThree = edJourneyThree.getText().toString();
        travelAddressFour = edJourneyFour.getText().toString();
        // certType is the dictionary value set in onOptionsSelect, not the label shown in
        // tvCertificateType.
        if (TextUtils.isEmpty(certType)) {
            ToastUtils.showShort("请选择证件类型");
            return;
        }
        if (TextUtils.isEmpty(certNo)) {
            ToastUtils.showShort("请输入证件号码");
            return;
        }
        // Only the label is checked here; the value actually sent is temperatureNormal, which is
        // set together with the label.
        if (TextUtils.isEmpty(temperatureText)) {
            ToastUtils.showShort("请选择温度是否≤37.2");
            return;
        }
        if (TextUtils.isEmpty(greenCodeText)) {
            ToastUtils.showShort("请选择健康码是否是绿色");
            return;
        }
        if (TextUtils.isEmpty(checkTime)) {
            ToastUtils.showShort("请选择核酸检测结果时间");
            return;
        }
        if (TextUtils.isEmpty(detailAddress)) {
            ToastUtils.showShort("请输入详细居住地址");
            return;
        }
        if (TextUtils.isEmpty(travelAddressOne)) {
            ToastUtils.showShort("请输入行程地址");
            return;
        }
        // At least three images are required; the picker caps the selection at five.
        if (selectedImages.size() < 3) {
            ToastUtils.showShort("请上传本人行程卡、健康码、核酸检测报告");
            return;
        }
        // signUrl comes only from the signature activity's result.
        if (TextUtils.isEmpty(signUrl)) {
            ToastUtils.showShort("您没有签名~");
            return;
        }
        // Submission takes two requests. The selected images are uploaded first, and
        // onDictResult then posts the form with the returned image string. The form fields were
        // copied into members above, so edits made while the upload runs are not sent.
        List<MultipartBody.Part> imageParts = buildImageParts(selectedImages, "file");
        // buildImageParts skips any image whose compression throws, so fewer parts than paths
        // means a failure. For example, four images with one failing give three parts, 3 < 4, and
        // nothing is uploaded.
        if (imageParts.size() < selectedImages.size()) {
            ToastUtils.showShort("图片处理失败，请重新选择图片");
            return;
        }
        // The server's reply to this upload reaches onDictResult, which sends the form.
        presenter.uploadFiles(imageParts);
    }

    private boolean isSignEnabled(Object object) {
        return presenter != null;
    }

    private void onSignClick(Object object) {
        // The signature screen returns its stored path in the "signUrl" extra under
        // REQUEST_CODE_SIGN.
        Intent signatureIntent = new Intent(this, HealthSignatureActivity.class);
        startActivityForResult(signatureIntent, REQUEST_CODE_SIGN);
    }

    private boolean isUploadFifthEnabled(Object object) {
        return presenter != null;
    }

    private void onUploadFifthClick(Object object) {
        // The slot number only records which slot was tapped; the picker still returns and
        // replaces the whole selection.
        uploadIndex = 5;
        requestPickPermissions();
    }

    private boolean isUploadFourthEnabled(Object object) {
        return presenter != null;
    }

    private void onUploadFourthClick(Object object) {
        uploadIndex = 4;
        requestPickPermissions();
    }

    private boolean isUploadThirdEnabled(Object object) {
        return presenter != null;
    }

    private void onUploadThirdClick(Object object) {
        uploadIndex = 3;
        requestPickPermissions();
    }

    private boolean isUploadSecondEnabled(Object object) {
        return presenter != null;
    }

    private void onUploadSecondClick(Object object) {
        uploadIndex = 2;
        requestPickPermissions();
    }

    private boolean isUploadFirstEnabled(Object object) {
        return presenter != null;
    }

    private void onUploadFirstClick(Object object) {
        uploadIndex = 1;
        requestPickPermissions();
    }

    private boolean isResultTimeEnabled(Object object) {
        return presenter != null;
    }

    private void onResultTimeClick(Object object) {
        // Built once by initTimePicker at the end of initEventAndData.
        timePicker.show();
    }

    private boolean isGreenCodeEnabled(Object object) {
        return presenter != null;
    }

    private void onGreenCodeClick(Object object) {
        // pickerType tells onOptionsSelect to write the selected entry to the green-code field.
        pickerType = "greencode";
        pickerDialog.setPicker(yesNoOptions);
        pickerDialog.show();
    }

    private boolean isTemperatureEnabled(Object object) {
        return presenter != null;
    }

    private void onTemperatureClick(Object object) {
        pickerType = "temperature";
        pickerDialog.setPicker(yesNoOptions);
        pickerDialog.show();
    }

    /**
     * If the dictionary has not arrived yet, the click requests it again instead of opening an
     * empty picker, and the user must tap again after it arrives.
     */
    private void onCertTypeClick(Object object) {
        if (certTypes == null) {
            presenter.getDictList("cert_type");
            return;
        }
        pickerType = "cerificate";
        pickerDialog.setPicker(certTypes);
        pickerDialog.show();
    }

    /**
     * RxPermissions emits a single true only when every requested permission is granted.
     */
    private void requestPickPermissions() {
        presenter.addSubscribe(rxPermissions.request(permissions)
                .subscribe(this::handlePermissionResult));
    }

    /**
     * 处理权限
     *
     * @param granted
     */
    private void handlePermissionResult(Boolean granted) {
        // The current selection is passed in so the picker opens with it checked, and it returns
        // the full new list. The limit of five matches the five image views.
        if (granted) {
            PhotoPickerIntent intent = new PhotoPickerIntent(this);
            intent.setSelectModel(SelectModel.MULTI);
            intent.setShowCamera(true);
            intent.setMaxTotal(5);
            intent.setSelectedPaths(selectedImages);
            startActivityForResult(intent, REQUEST_CODE_PICK_PHOTOS);
        } else {
            // The camera is checked first, so the message names only the first missing permission.
            if (PermissionUtils.checkPermission(HealthCertificateActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissionMessage = "Camera权限未授与，是否前往设置";
            } else if (PermissionUtils.checkPermission(HealthCertificateActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionMessage = "SDCard读取权限未授与，是否前往设置";
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(HealthCertificateActivity.this);
            builder.setMessage(permissionMessage);
            builder.setNegativeButton("取消", (dialog1, which) -> onPermissionDialogCancel(dialog1, which));
            builder.setPositiveButton("设置", (dialog1, which) -> openAppSettings(dialog1, which)).create().show();
        }
    }

    private static void onPermissionDialogCancel(DialogInterface dialog, int which) {
        dialog.dismiss();
    }


    /**
     * Opens this app's details page in system settings, where the user can grant the permissions
     * by hand.
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        Intent settingIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        settingIntent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(settingIntent);
        dialog.dismiss();
    }

    /**
     * 回传数据
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // A cancelled result changes nothing, so the current images and signature stay.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Preview and pick both return the complete list, each under its own extra key.
            case REQUEST_CODE_PREVIEW_PHOTOS:
                showSelectedImages(data.getStringArrayListExtra("preview_result"));
                break;
            case REQUEST_CODE_PICK_PHOTOS:
                showSelectedImages(data.getStringArrayListExtra("select_result"));
                break;
            case REQUEST_CODE_SIGN:
                signUrl = data.getStringExtra("signUrl");
                // The returned path is relative, so the configured file URL is put in front of it
                // for display.
                Glide.with(this).load(ShpcApplication.getInstance().appConfig.getFile_url() + signUrl).into(ivSignGroup);
                break;
        }
    }

    /**
     * Replaces the selection and redraws the slots: all five views are cleared, then the first n
     * are filled. For example, three paths fill ivFirst to ivThree and leave ivFour and ivFive
     * blank, and a count outside 1 to 5 leaves every view blank.
     */
    private void showSelectedImages(ArrayList<String> data) {
        if (selectedImages != null && selectedImages.size() > 0) {
            selectedImages.clear();
        }
        selectedImages.addAll(data);
        ivFirst.setImageResource(0);
        ivTwo.setImageResource(0);
        ivThree.setImageResource(0);
        ivFour.setImageResource(0);
        ivFive.setImageResource(0);
        switch (selectedImages.size()) {
            case 1:
                ImageLoader2.loadImage(selectedImages.get(0), ivFirst);
                break;
            case 2:
                ImageLoader2.loadImage(selectedImages.get(0), ivFirst);
                ImageLoader2.loadImage(selectedImages.get(1), ivTwo);
                break;
            case 3:
                ImageLoader2.loadImage(selectedImages.get(0), ivFirst);
                ImageLoader2.loadImage(selectedImages.get(1), ivTwo);
                ImageLoader2.loadImage(selectedImages.get(2), ivThree);
                break;
            case 4:
                ImageLoader2.loadImage(selectedImages.get(0), ivFirst);
                ImageLoader2.loadImage(selectedImages.get(1), ivTwo);
                ImageLoader2.loadImage(selectedImages.get(2), ivThree);
                ImageLoader2.loadImage(selectedImages.get(3), ivFour);
                break;
            case 5:
                ImageLoader2.loadImage(selectedImages.get(0), ivFirst);
                ImageLoader2.loadImage(selectedImages.get(1), ivTwo);
                ImageLoader2.loadImage(selectedImages.get(2), ivThree);
                ImageLoader2.loadImage(selectedImages.get(3), ivFour);
                ImageLoader2.loadImage(selectedImages.get(4), ivFive);
                break;
        }

    }

    /**
     * Empty listener callbacks required by the implemented interfaces.
     */
    @Override
    public void onCancel2() {
    }

    @Override
    public void onReset() {
    }

    /**
     * Creates a target file for the camera app and launches the capture with it as the output.
     */
    public void onTakePhoto() {//拍照
        mediaIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // If creation throws, the trace is printed and the exists() check below decides
            // whether to launch.
            photoFile = CameraFileUtils.createImageFile(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (photoFile != null && photoFile.exists()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile);  //通过FileProvider创建一个content类型的Uri，进行封装
                mediaIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                mediaIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
                mediaIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                mediaIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
            }
            startActivityForResult(mediaIntent, REQUEST_CODE_CAMERA);
        } else {
            showMessage("文件创建失败");
        }

    }

    /**
     * Opens any app that can return an image; its result uses REQUEST_CODE_GALLERY.
     */
    public void onChooseAlbum() {//相册
        mediaIntent = new Intent(Intent.ACTION_GET_CONTENT);
        mediaIntent.setType("image/*");
        startActivityForResult(mediaIntent, REQUEST_CODE_GALLERY);
    }

    /**
     * Compresses each path with a target of 250 given to ImageCompressor and wraps it as a form
     * part named by the file argument. The part keeps the original file name but sends the
     * compressed file's bytes. Order follows the list, and images that throw are left out.
     */
    public List<MultipartBody.Part> buildImageParts(ArrayList<String> pictureList, String file) {
        ImageCompressor compressor = new ImageCompressor(this);
        List<MultipartBody.Part> parts = new ArrayList<>(pictureList.size());
        for (String path : pictureList) {
            File image = new File(path);
            try {
                File compressedFile = compressor.compress(image, 250);
                RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), compressedFile);
                MultipartBody.Part part = MultipartBody.Part.createFormData(file, image.getName(), imageBody);
                parts.add(part);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return parts;
    }

    @Override
    public void onCountChanged(int size) {

    }

    /**
     * The data of the upload response is the server's image string; it is passed unchanged as
     * imgAry into the JSON form.
     */
    @Override
    public void onDictResult(BaseResponse<String> response) {
        String imgAry = response.getData();
        presenter.submitHealthCertificate(buildRequestBody(imgAry));
    }

    /**
     * The server message is shown either way; only a code above zero counts as success and closes
     * the screen.
     */
    @Override
    public void onDictSaved(BaseResponse<String> response) {
        ToastUtils.showToast(this, response.getMsg());
        if (response.getCode() > 0) {
            finish();
        }
    }

    /**
     * Only stores the list; the picker opens on the next tap of the certificate row.
     */
    @Override
    public void showDictList(List<DictData> list) {
        setCertTypes(list);
    }


    /**
     * The time picker shows year, month, day, hour and minute, with no seconds, and starts at the
     * current time. Calendar months are zero-based, so set(2021, 1, 1) is 1 February 2021. A
     * selection is written to tvResultTime as formatted by DateUtils2.
     */
    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(2021, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 12, 31);
        timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvResultTime.setText(DateUtils2.formatDate(date));
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(true).setDividerColor(Color.DKGRAY).setContentTextSize(16).setDate(selectedDate)
                .setRangDate(startDate, endDate).setDecorView(null).build();
    }

    /**
     * Builds [{"name":"是","isSelect":true},{"name":"否","isSelect":false}] and converts it through
     * Gson into DictData, so the options picker gets the same type as the certificate list. Index
     * 0 means yes and true, index 1 means no and false.
     */
    private void initYesNoOptions() {
        yesNoItems.clear();
        JSONObject yes = new JSONObject();
        JSONObject no = new JSONObject();
        try {
            yes.put("name", "是");
            yes.put("isSelect", true);
            no.put("name", "否");
            no.put("isSelect", false);
            yesNoItems.add(yes);
            yesNoItems.add(no);
            Type type = new TypeToken<List<DictData>>() {
            }.getType();
            yesNoOptions = new Gson().fromJson(yesNoItems.toString(), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void setCertTypes(List<DictData> strings) {
        this.certTypes = strings;
    }


    /**
     * option1 is the index into whichever list was last shown. For example, picking index 1 in the
     * temperature picker shows "否" and sets temperatureNormal to false. Choosing cert_idcard fills
     * the number from the profile's ID card, and any other type clears it.
     */
    @Override
    public void onOptionsSelect(int option1, int option2, int option3, View v) {
        if (pickerType.equals("cerificate")) {
            tvCertificateType.setText(certTypes.get(option1).getName());
            certType = certTypes.get(option1).getVal();
            if (certType.equals("cert_idcard")) {
                if (presenter.getDataManager().getMineData() != null) {
                    etNumber.setText(presenter.getDataManager().getMineData().getIdCard());
                }
            } else {
                etNumber.setText("");
            }
        } else if (pickerType.equals("temperature")) {
            tvTemperature.setText(yesNoOptions.get(option1).getName());
            temperatureNormal = yesNoOptions.get(option1).isSelect();
        } else if (pickerType.equals("greencode")) {
            tvGreenCode.setText(yesNoOptions.get(option1).getName());
            greenCodeNormal = yesNoOptions.get(option1).isSelect();
        }

    }


    @Override
    public void onDictDeleted(BaseResponse<String> response) {

    }

    @Override
    public void onGiftSend(String giftId) {

    }

    @Override
    public void showDictMessage(String msg) {

    }

    @Override
    public void onOptionsSelectChanged(int option1, int option2, int option3) {

    }

    /**
     * The one options picker shared by the certificate, temperature and green-code fields.
     */
    private OptionsPickerView pickerDialog;
    TimePickerView timePicker;
    @BindView(R.id.certificate_select_layout)
    LinearLayout cerificateSelectLayout;    //证件选择
    @BindView(R.id.tv_certificate_type)
    TextView tvCertificateType;
    @BindView(R.id.temperature_select_layout)
    LinearLayout temperatureSelectLayout;//正常体温选择
    @BindView(R.id.tv_status_title)
    TextView tvStatusTitle;
    @BindView(R.id.greencode_select_layout)
    LinearLayout greencodeSelectLayout;//绿码选择
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.upload_first)
    FrameLayout uploadFirst;
    @BindView(R.id.upload_two)
    FrameLayout uploadTwo;
    @BindView(R.id.upload_three)
    FrameLayout uploadThree;
    @BindView(R.id.upload_four)
    FrameLayout uploadFour;
    @BindView(R.id.upload_five)
    FrameLayout uploadFive;
    @BindView(R.id.sign_layout)
    FrameLayout signLayout;

    /**
     * pickerType starts empty, so the equals checks in onOptionsSelect cannot meet null. The other
     * strings are filled in onSubmitClick, onOptionsSelect and onActivityResult.
     */
    private String pickerType = "", certType, certNo, temperatureText, greenCodeText, checkTime, signUrl, detailAddress,
            travelAddressOne, travelAddressTwo, travelAddressThree, travelAddressFour, stationId;
    /**
     * The booleans actually sent for temperature and green code; both stay false until chosen.
     */
    private boolean temperatureNormal, greenCodeNormal;
    /**
     * Written by the five slot handlers to record which slot was tapped.
     */
    private int uploadIndex = 1;


    /**
     * 构建提交健康证明的 JSON 请求体
     *
     * @param imgAry 上传后的图片地址
     */
    public RequestBody buildRequestBody(String imgAry) {
        Map<String, Object> params = new HashMap<>();
        params.put("address", detailAddress);
        params.put("bodyTemperature", temperatureNormal);
        params.put("certNo", certNo);
        params.put("certType", certType);
        params.put("checkTime", checkTime);
        params.put("greenCode", greenCodeNormal);
        params.put("offlineStationId", stationId);
        params.put("memberId", presenter.getDataManager().getMemberId());
        // signUrl is non-null here because onSubmitClick rejects an empty signature before
        // uploading.
        params.put("signImg", signUrl.toString());
        params.put("imgAry", imgAry);
        params.put("travelAddress", travelAddressOne);
        params.put("travelAddress1", travelAddressTwo);
        params.put("travelAddress2", travelAddressThree);
        params.put("travelAddress3", travelAddressFour);
        String jsonParams = new Gson().toJson(params);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams);
    }


}
