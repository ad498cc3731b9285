package com.lanlelio.shpc.ui.activity.setting;

import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;
import com.lanlelio.shpc.presenter.setting.CancleGuaPresenter;
import com.lanlelio.shpc.utils.StringUtils;

import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * Shows the member's recommender ("guaName" extra) and cancels it with the safe code; a cancel
 * returns RESULT_OK so the settings screen clears the recommender.
 */
public class CancleGuaActivity extends BaseActivity<CancleGuaPresenter> implements ResetPasswordContract.ResetPasswordView {
    @BindView(R.id.tv_gua_name)
    TextView tvGuaName;
    @BindView(R.id.et_safe_code)
    EditText etSafeCode;
    @BindView(R.id.tv_cancle_gua)
    TextView tvCancel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cancle_gua;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_cancle_gua);
    }

    @Override
    protected void initViews() {
        tvGuaName.setText(getIntent().getStringExtra("guaName"));
        presenter.addSubscribe(RxView.clicks(tvCancel).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            String safeCode = etSafeCode.getText().toString().trim();
            if (StringUtils.isEmpty(safeCode)) {
                showToast("请输入安全码");
            } else {
                presenter.cancelGua(safeCode);
            }
        }));
    }

    @Override
    public void onResetResult(BaseResponse<String> result) {
    }

    @Override
    public void onCancelResult(BaseResponse<String> result) {
        showToast(result.getMsg());
        if (result.getCode() > 0) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onResultError(BaseResponse<String> result) {
    }
}
