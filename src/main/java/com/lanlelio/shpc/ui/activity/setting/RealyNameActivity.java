/*
 * Checks the ID number and name, then passes them to the presenter with the face SDK's device meta
 * info. The presenter answers through onCertifyInfo, which runs face verification when the server
 * asks for it. A passed check submits the certifyId and the stored entries, and onSubmitResult
 * handles the answer. submit stores idNumber and realName in fields, and the SDK callback reads
 * them later, so the order submit → onCertifyInfo → onSubmitResult matters. Some server answers
 * finish the screen with RESULT_OK straight away, with no face check.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMFacade;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.setting.person.PersonView;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.presenter.setting.PersonPresenter;
import com.lanlelio.shpc.utils.StringUtils;
import com.lanlelio.shpc.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Real-name screen. It takes an ID number and a name, starts face certification through
 * presenter, and then submits the certifyId with the values that were entered.
 */
public class RealyNameActivity extends BaseActivity<PersonPresenter> implements PersonView {

    /**
     * Despite the tv prefix, this and tvSfNumber are EditTexts, filled by
     * RealyNameActivity_ViewBinding, holding the entered name and ID number.
     */
    @BindView(R.id.et_realy_name)
    EditText tvRealyName;
    @BindView(R.id.et_sf_number)
    EditText tvSfNumber;
    @BindView(R.id.person_sbumit_btn)
    TextView submitBtn;
    /**
     * Stored by submit so the asynchronous face-verification callback submits the values entered
     * at submit time, not whatever is in the boxes later.
     */
    private  String idNumber;
    private String realName;
    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.setting_realyname);
    }
    @Override
    protected String getRightButtonText() {
        return null;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_realyname;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return false;
    }
    @Override
    protected void initData() {

    }
    @Override
    protected void initViews() {
        // throttleFirst lets through only the first click in each one-second window, so a double
        // tap starts certification once; the subscription is registered with the presenter through
        // addSubscribe.
        presenter.addSubscribe(RxView.clicks(submitBtn)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .filter(o -> isPresenterReady(o))
                .subscribe(o -> submit(o)));
    }
    /**
     * Submit goes ahead only while presenter is set, because every later step calls it.
     */
    private boolean isPresenterReady(Object o) {
        return presenter != null;
    }
    private void submit(Object o) {
        // Both values are stored before validation, and the ID number is checked first, so when
        // both are empty only the ID hint is shown.
        idNumber=tvSfNumber.getText().toString();
        realName=tvRealyName.getText().toString();
        if (StringUtils.isEmpty(idNumber)) {
            showMessage(getResources().getString(R.string.idcard_hint));
            return;
        } else if (StringUtils.isEmpty(realName)) {
            showMessage(getResources().getString(R.string.realname_hint));
            return;
        }
        // The reply to startCertify arrives in onCertifyInfo.
        String metaInfo = ZIMFacade.getMetaInfos(this);
        presenter.startCertify(idNumber, realName, metaInfo);
    }

    @Override
    public void onSubmitResult(BaseResponse<String> result) {
        // The server message is shown for every result, but only code 1 counts as success; any
        // other code leaves the screen open.
        showToast(result.getMsg());
        if(result.getCode()==1){
            Gson gson=new Gson();
            // The data string is parsed as MineData JSON and posted on RxBus for other
            // subscribers; then the local real-name status is set to 1 and RESULT_OK returned.
            MineData data=  gson.fromJson(result.getData(),MineData.class);
            RxBus.getDefault().post(data);
            presenter.getDataManager().setRealNameStatus(1);
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    @Override
    public void onMineDataLoaded(MineData data) {

    }

    @Override
    public void onHeadListLoaded(List<ReplaceHeadData> result) {

    }

    @Override
    public void onCertifyInfo(BaseResponse<String> mCertify) {
        // Any positive code is accepted; its data is a JSON string with an int "type" and, for
        // type 1, a "certifyId".
        if(mCertify.getCode()>0){
            final JSONObject json =  JSON.parseObject(mCertify.getData());
            final  int type=json.getIntValue("type");
            // Type 1 needs face verification; any other type is taken as done and closes the
            // screen with real-name status 1 and RESULT_OK.
            if(type==1){
                final ZIMFacade mZimFacade= ZIMFacadeBuilder.create(RealyNameActivity.this);
                Map<String, String> extConfigMap = new HashMap<String, String>();
                // Both SDK screens get the same orange for the OCR bottom button and the face
                // progress bar.
                extConfigMap.put("ext_params_key_ocr_bottom_button_color", "#FF6600");
                extConfigMap.put("ext_params_key_face_progress_color", "#FF6600");
                mZimFacade.verify(json.getString("certifyId"), true, extConfigMap, new ZIMCallback() {
                    @Override
                    public boolean response(ZIMResponse zimResponse) {
                        // Only response code 1000 goes on to submitCertify with the same certifyId
                        // and the stored entries; any other code shows the SDK's reason in a toast
                        // and stays on the screen.
                        if (1000 == zimResponse.code) {
                            presenter.submitCertify(json.getString("certifyId"),idNumber,realName);
                        }else{
                            ToastUtils.show("认证失败("+zimResponse.reason+")");
                        }
                        return true;
                    }
                });
            }else{
                presenter.getDataManager().setRealNameStatus(1);
                setResult(RESULT_OK, new Intent());
                finish();
            }
        }else{
            showToast(mCertify.getMsg());
        }
    }
    @Override
    public void onUploadUrl(String result) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back also reports RESULT_OK, so the caller gets OK whether or not certification
        // finished; super still handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK, new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }

}
