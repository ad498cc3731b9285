/*
 * Shows one saved health-check record read-only. The record arrives as JSON in the Intent extra
 * "recordData", is parsed with Gson, and is copied into the bound widgets. The certificate type
 * label is filled later, when the presenter returns the "cert_type" dictionary through
 * showDictList into bindCertTypes. initViews disables the input widgets and subscribes throttled
 * click streams that open pickers, image previews or the signature screen; after that it requests
 * the dictionary, builds the yes/no options and the time picker, and loads the record. Image and
 * signature URLs are built from the config file URL prefix plus the names stored in the record,
 * and the record's status code sets the text and colour of the submit button and the status title.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Intent;
import android.graphics.Color;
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
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.game.DictContract;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.HealthRecordData;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.PreViewInfo;
import com.lanlelio.shpc.component.PreviewImageLoader;
import com.lanlelio.shpc.presenter.core.AppealPresenter;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.DateUtils2;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.ToastUtils;
import com.previewlibrary.GPreviewBuilder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class HealthDetailActivity extends BaseActivity<AppealPresenter> implements OnOptionsSelectListener,
        OnOptionsSelectChangeListener, DictContract.DictView {
    @BindView(R.id.tv_certificate_type)
    TextView tvCertificateType;
    @BindView(R.id.et_number)
    EditText etNumber;
    @BindView(R.id.et_name)
    TextView etName;
    @BindView(R.id.tv_temperature)
    TextView tvTemperature;
    @BindView(R.id.tv_green_code)
    TextView tvGreenCode;
    @BindView(R.id.tv_result_time)
    TextView tvResultTime;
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
    @BindView(R.id.upload_first)
    FrameLayout uploadFirst;
    @BindView(R.id.iv_first)
    ImageView ivFirst;
    @BindView(R.id.upload_two)
    FrameLayout uploadTwo;
    @BindView(R.id.iv_two)
    ImageView ivTwo;
    @BindView(R.id.upload_three)
    FrameLayout uploadThree;
    @BindView(R.id.iv_three)
    ImageView ivThree;
    @BindView(R.id.upload_four)
    FrameLayout uploadFour;
    @BindView(R.id.iv_four)
    ImageView ivFour;
    @BindView(R.id.upload_five)
    FrameLayout uploadFive;
    @BindView(R.id.iv_five)
    ImageView ivFive;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.certificate_select_layout)
    LinearLayout cerificateSelectLayout;
    @BindView(R.id.temperature_select_layout)
    LinearLayout temperatureSelectLayout;
    @BindView(R.id.greencode_select_layout)
    LinearLayout greencodeSelectLayout;
    @BindView(R.id.sign_layout)
    FrameLayout signLayout;
    @BindView(R.id.iv_sign_group)
    ImageView ivSign;
    @BindView(R.id.tv_station)
    TextView tvStation;
    @BindView(R.id.tv_status_title)
    TextView tvStatusTitle;
    @BindView(R.id.tv_health_desc)
    TextView tvHealthDesc;
    /**
     * 证件类型
     */
    private OptionsPickerView certTypePicker;
    /**
     * 是否体温正常
     */
    private OptionsPickerView temperaturePicker;
    /**
     * 是否出示绿色健康证
     */
    private OptionsPickerView greenCodePicker;

    /**
     * Stays null until showDictList delivers the dictionary; showCertTypePicker asks again while
     * it is null.
     */
    private List<DictData> certTypes;
    /**
     * Built by initYesNoOptions as [是 -> true, 否 -> false]. It must exist before loadRecord
     * runs, because loadRecord iterates it.
     */
    private List<DictData> yesNoOptions;
    /**
     * Holds the two JSON objects that are serialised into yesNoOptions; it is cleared at the start
     * of initYesNoOptions so a repeated call does not add duplicates.
     */
    private List<JSONObject> yesNoJsons = new ArrayList<>();
    /**
     * Passed with the signature screen launch so that its result can be matched to that request.
     */
    public static final int REQUEST_CODE_SIGNATURE = 13;
    /**
     * Signature file name from the record; it is appended to the config file URL to load the sign
     * image.
     */
    private String signImg;
    /**
     * Parsed from the Intent in loadRecord; bindCertTypes checks it for null because the
     * dictionary reply may arrive before or after parsing.
     */
    private HealthRecordData recordData;
    /**
     * Record image names in the order they appear in the record's comma-separated list.
     */
    private ArrayList<String> imageNames = new ArrayList<>();
    /**
     * Preview entries in the same order as the image frames, so frame k previews entry k.
     */
    private List<PreViewInfo> previewInfos = new ArrayList<>();
    /**
     * Reused for each image while loadRecord builds the preview entries.
     */
    PreViewInfo previewInfo;
    /**
     * Built once in initTimePicker and shown by showTimePicker.
     */
    TimePickerView timePicker;

    @Override
    public void onOptionsSelectChanged(int options1, int option2, int options3) {
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.health_certificate_submit);
    }

    @Override
    protected String getSubtitleText() {
        return null;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return false;
    }

    @Override
    protected void onHistoryClick() {
        // Opens the list of past records.
        startActivity(new Intent(this, HealthRecordActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_detail;
    }

    /**
     * The order of the last four calls matters: loadRecord reads yesNoOptions, which
     * initYesNoOptions builds.
     */
    @Override
    protected void initViews() {
        // The previewer's image loader is registered before any previewImage call can run.
        com.previewlibrary.ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
        certTypePicker = DateUtils.createPicker(this, certTypePicker);
        temperaturePicker = DateUtils.createPicker(this, certTypePicker);
        greenCodePicker = DateUtils.createPicker(this, certTypePicker);
        // The name shown comes from the presenter's stored user data, not from the record.
        MineData mineData = presenter.getDataManager().getMineData();
        etName.setText(mineData.getName());
        // The description is rendered as HTML only when the config value is non-empty; otherwise
        // the layout's own text stays.
        if (!TextUtils.isEmpty(ShpcApplication.getInstance().config.getHealth_desc())) {
            tvHealthDesc.setText(Html.fromHtml(ShpcApplication.getInstance().config.getHealth_desc()));
        }

        // These disables keep the record read-only: disabled views neither accept typing nor
        // report clicks, while the five image frames stay enabled for previewing.
        cerificateSelectLayout.setEnabled(false);
        temperatureSelectLayout.setEnabled(false);
        greencodeSelectLayout.setEnabled(false);
        tvResultTime.setEnabled(false);
        signLayout.setEnabled(false);
        etNumber.setEnabled(false);
        edDetailAddress.setEnabled(false);
        edJourneyFirst.setEnabled(false);
        edJourneyTwo.setEnabled(false);
        edJourneyThree.setEnabled(false);
        edJourneyFour.setEnabled(false);

        // throttleFirst keeps only the first click in each one-second window: taps at 0.0 s, 0.4 s
        // and 1.2 s act twice, at 0.0 s and 1.2 s.
        presenter.addDisposable(RxView.clicks(cerificateSelectLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> showCertTypePicker(v)));
        // Each filter passes a click on only while the presenter is non-null.
        presenter.addDisposable(RxView.clicks(temperatureSelectLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isTemperatureEnabled(v))
                .subscribe(v -> showTemperaturePicker(v)));
        presenter.addDisposable(RxView.clicks(greencodeSelectLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isGreenCodeEnabled(v))
                .subscribe(v -> showGreenCodePicker(v)));
        presenter.addDisposable(RxView.clicks(tvResultTime)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isTimeEnabled(v))
                .subscribe(v -> showTimePicker(v)));
        // Each frame opens the previewer at its own index, 0 to 4, in previewInfos; frames past
        // the image count are hidden by loadRecord when there are one to four images.
        presenter.addDisposable(RxView.clicks(uploadFirst)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isFirstUploadEnabled(v))
                .subscribe(v -> previewFirstImage(v)));
        presenter.addDisposable(RxView.clicks(uploadTwo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isSecondUploadEnabled(v))
                .subscribe(v -> previewSecondImage(v)));
        presenter.addDisposable(RxView.clicks(uploadThree)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isThirdUploadEnabled(v))
                .subscribe(v -> previewThirdImage(v)));
        presenter.addDisposable(RxView.clicks(uploadFour)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isFourthUploadEnabled(v))
                .subscribe(v -> previewFourthImage(v)));
        presenter.addDisposable(RxView.clicks(uploadFive)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isFifthUploadEnabled(v))
                .subscribe(v -> previewFifthImage(v)));
        // The signature screen is started for a result under REQUEST_CODE_SIGNATURE.
        presenter.addDisposable(RxView.clicks(signLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(v -> isSignEnabled(v))
                .subscribe(v -> startSignature(v)));

        // The dictionary reply comes back through showDictList, which stores it and selects the
        // record's certificate type.
        presenter.getDictList("cert_type");
        initYesNoOptions();
        initTimePicker();
        loadRecord();

    }

    /**
     * certTypes is still null if the dictionary has not arrived yet; it is then asked for again.
     */
    private void showCertTypePicker(Object v) {
        if (certTypes == null) {
            presenter.getDictList("cert_type");
            return;
        }
        // The list is set again on every open, so a dictionary that arrived later is picked up.
        certTypePicker.setPicker(certTypes);
        certTypePicker.show();
    }

    private boolean isTemperatureEnabled(Object v) {
        return presenter != null;
    }

    private void showTemperaturePicker(Object v) {
        // yesNoOptions holds the 是/否 entries built in initYesNoOptions.
        temperaturePicker.setPicker(yesNoOptions);
        temperaturePicker.show();
    }

    private boolean isGreenCodeEnabled(Object v) {
        return presenter != null;
    }

    private void showGreenCodePicker(Object v) {
        greenCodePicker.setPicker(yesNoOptions);
        greenCodePicker.show();
    }

    private boolean isTimeEnabled(Object v) {
        return presenter != null;
    }

    private void showTimePicker(Object v) {
        // A chosen date is written into tvResultTime by the listener set in initTimePicker.
        timePicker.show();
    }

    private boolean isFirstUploadEnabled(Object v) {
        return presenter != null;
    }

    private void previewFirstImage(Object v) {
        previewImage(0);
    }

    private boolean isSecondUploadEnabled(Object v) {
        return presenter != null;
    }

    private void previewSecondImage(Object v) {
        previewImage(1);
    }

    private boolean isThirdUploadEnabled(Object v) {
        return presenter != null;
    }

    private void previewThirdImage(Object v) {
        previewImage(2);
    }

    private boolean isFourthUploadEnabled(Object v) {
        return presenter != null;
    }

    private void previewFourthImage(Object v) {
        previewImage(3);
    }

    private boolean isFifthUploadEnabled(Object v) {
        return presenter != null;
    }

    private void previewFifthImage(Object v) {
        previewImage(4);
    }

    private boolean isSignEnabled(Object v) {
        return presenter != null;
    }

    private void startSignature(Object v) {
        startActivityForResult(new Intent(this, HealthSignatureActivity.class), REQUEST_CODE_SIGNATURE);
    }

    /**
     * Precondition: the "recordData" extra must hold HealthRecordData JSON, because the parsed
     * object is used below without a null check.
     */
    private void loadRecord() {
        recordData = new Gson().fromJson(getIntent().getStringExtra("recordData"), HealthRecordData.class);
        LogUtils.log("recordData-----------" + JSON.toJSONString(recordData));
        etNumber.setText(recordData.getCertNo());

        // For each option, the label whose isSelect equals the record's flag is shown. With
        // [是→true, 否→false], a record whose temperature flag is true shows 是, and a false flag
        // shows 否.
        for (int i = 0; i < yesNoOptions.size(); i++) {
            if (recordData.isBodyTemperature() == (yesNoOptions.get(i).isSelect)) {
                tvTemperature.setText(yesNoOptions.get(i).getName());
            }

            if (recordData.isGreenCode() == (yesNoOptions.get(i).isSelect)) {
                tvGreenCode.setText(yesNoOptions.get(i).getName());
            }
        }
        tvResultTime.setText(recordData.getCheckTime());
        edDetailAddress.setText(recordData.getAddress());
        edJourneyFirst.setText(recordData.getTravelAddress());
        edJourneyTwo.setText(recordData.getTravelAddress1());
        edJourneyThree.setText(recordData.getTravelAddress2());
        edJourneyFour.setText(recordData.getTravelAddress3());

        // imgAry is a comma-separated list of names. For example, "a.jpg,b.jpg" yields two preview
        // entries, each prefixed with the file URL. It loads ivFirst and ivTwo and hides frames
        // three to five.
        if (!TextUtils.isEmpty(recordData.getImgAry())) {
            String[] imgs = recordData.getImgAry().split(",");
            for (int i = 0; i < imgs.length; i++) {
                // The full URL is given both to the constructor and to setUrl.
                previewInfo = new PreViewInfo(ShpcApplication.getInstance().config.getFile_url() + imgs[i]);
                previewInfo.setUrl(ShpcApplication.getInstance().config.getFile_url() + imgs[i]);
                imageNames.add(imgs[i]);
                previewInfos.add(previewInfo);
            }
            // Counts 1 to 5 load thumbnails. Any other count leaves all five frames
            // visible with no images. Unused slots beyond the count are hidden.
            switch (imgs.length) {
                case 1:
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[0], ivFirst);
                    uploadTwo.setVisibility(View.GONE);
                    uploadThree.setVisibility(View.GONE);
                    uploadFour.setVisibility(View.GONE);
                    uploadFive.setVisibility(View.GONE);
                    break;
                case 2:
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[0], ivFirst);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[1], ivTwo);
                    uploadThree.setVisibility(View.GONE);
                    uploadFour.setVisibility(View.GONE);
                    uploadFive.setVisibility(View.GONE);
                    break;
                case 3:
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[0], ivFirst);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[1], ivTwo);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[2], ivThree);
                    uploadFour.setVisibility(View.GONE);
                    uploadFive.setVisibility(View.GONE);
                    break;
                case 4:
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[0], ivFirst);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[1], ivTwo);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[2], ivThree);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[3], ivFour);
                    uploadFive.setVisibility(View.GONE);
                    break;
                // With five images every frame is used, so nothing is hidden.
                case 5:
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[0], ivFirst);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[1], ivTwo);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[2], ivThree);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[3], ivFour);
                    ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + imgs[4], ivFive);
            }
        }
        // The signature name is joined to the file URL prefix in the same way as the photos and is
        // shown in the sign frame.
        signImg = recordData.getSignImg();
        ImageLoader2.load(ShpcApplication.getInstance().config.getFile_url() + signImg, ivSign);

        // Status "1", "2" and "3" each disable the submit button, set its background and the title
        // colour, and put the same label on both. Any other non-empty status sets both texts to an
        // empty string, and an empty status leaves them untouched.
        if (!TextUtils.isEmpty(recordData.getStatus())) {
            String showStatus = "";
            if (recordData.getStatus().equals("1")) {
                tvSubmit.setEnabled(false);
                showStatus = "审核中";
                tvSubmit.setBackground(getResources().getDrawable(R.drawable.button_7c7c7c_bg));
                tvStatusTitle.setTextColor(getResources().getColor(R.color.color_FF6E00));
            } else if (recordData.getStatus().equals("2")) {
                tvSubmit.setEnabled(false);
                showStatus = "未通过";
                tvSubmit.setBackground(getResources().getDrawable(R.drawable.button_c81818_bg));
                tvStatusTitle.setTextColor(getResources().getColor(R.color.color_C81818));
            } else if (recordData.getStatus().equals("3")) {
                tvSubmit.setEnabled(false);
                showStatus = "已通过";
                tvSubmit.setBackground(getResources().getDrawable(R.drawable.button_31a626_bg));
                tvStatusTitle.setTextColor(getResources().getColor(R.color.color_31A626));
            }
            tvSubmit.setText(showStatus);
            tvStatusTitle.setText(showStatus);
        }
        // The station line shows the record's title.
        tvStation.setText(recordData.getTitle());
    }


    /**
     * Opens the full-screen previewer over all record images, starting at index, with a numeric
     * position indicator.
     */
    private void previewImage(final int index) {
        GPreviewBuilder.from(this)
                .setData(previewInfos)
                .setCurrentIndex(index)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();

    }

    /**
     * The two objects are serialised as a JSON array text, which Gson maps by name and isSelect
     * into DictData. If a put throws JSONException, yesNoOptions stays unassigned, and loadRecord
     * depends on it.
     */
    private void initYesNoOptions() {
        yesNoJsons.clear();
        JSONObject yes = new JSONObject();
        JSONObject no = new JSONObject();
        try {
            yes.put("name", "是");
            yes.put("isSelect", true);
            no.put("name", "否");
            no.put("isSelect", false);
            yesNoJsons.add(yes);
            yesNoJsons.add(no);
            Type type = new TypeToken<List<DictData>>() {
            }.getType();
            yesNoOptions = new Gson().fromJson(yesNoJsons.toString(), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initTimePicker() {

        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // Calendar months are zero-based, so month 1 is the second month, and month 12 below rolls
        // over into the first month of the next year under Calendar's default lenient handling.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2021, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 12, 31);

        // The type flags show year, month, day, hour and minute and hide seconds, matching the six
        // labels.
        timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // DateUtils2 formats the chosen date for display in the result time field.
                tvResultTime.setText(DateUtils2.format(date));
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(true).setDividerColor(Color.DKGRAY).setContentTextSize(16).setDate(selectedDate).setRangDate(startDate, endDate)
                .setDecorView(null).build();

    }

    /**
     * When a record is loaded, the entry whose val equals the record's certType is selected in the
     * picker and its name is shown. If several entries match, the last one wins; if none match,
     * the label is unchanged.
     */
    private void bindCertTypes(List<DictData> dataList) {
        certTypes = dataList;
        if (recordData != null) {
            for (int i = 0; i < certTypes.size(); i++) {
                if (recordData.getCertType().equals(certTypes.get(i).getVal())) {
                    certTypePicker.setSelectOptions(i);
                    tvCertificateType.setText(certTypes.get(i).getName());
                }
            }
        }
    }

    @Override
    public void onDictDeleted(BaseResponse<String> response) {

    }

    /**
     * The server message is always shown. A code above zero, for example 1, closes the screen; 0
     * or a negative code keeps it open.
     */
    @Override
    public void onDictSaved(BaseResponse<String> response) {
        ToastUtils.showToast(this, response.getMsg());

        if (response.getCode() > 0) {
            finish();
        }
    }

    @Override
    public void onDictResult(BaseResponse<String> response) {

    }

    @Override
    public void showDictList(List<DictData> dataList) {
        bindCertTypes(dataList);
    }

    @Override
    public void showDictMessage(String message) {

    }
}
