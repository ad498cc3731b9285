package com.lanlelio.shpc.ui.activity.CardPackage;

import android.provider.Settings;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AdCardUseData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.manage.AdCardUseContract;
import com.lanlelio.shpc.presenter2.AdCardUsePresenter;

import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * Uses one of a ticket from this device, then shows the server's word and how many are left.
 */
public class AdCardUsePayActivity extends BaseActivity<AdCardUsePresenter> implements AdCardUseContract.AdCardUseView {
    @BindView(R.id.tv_card_name)
    TextView tvCardName;
    @BindView(R.id.tv_card_num)
    TextView tvCardNum;
    @BindView(R.id.tv_use_commit)
    TextView tvUseCommit;
    private String ticketId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_use_pay;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.card_use);
    }

    @Override
    protected void initData() {
        ticketId = getIntent().getStringExtra("ticketId");
        tvCardName.setText(getIntent().getStringExtra("name"));
        String device = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        presenter.addSubscribe(RxView.clicks(tvUseCommit).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> presenter.useAdCard(getIntent().getStringExtra("type"), ticketId, device)));
        presenter.loadAdCardRecords(ticketId);
    }

    @Override
    public void onAdCardUseResult(BaseResponse<String> response) {
        tvCardNum.setText("X" + response.getData());
    }

    @Override
    public void showAdCardMessage(String message) {
        showToast(message);
        presenter.loadAdCardRecords(ticketId);
    }

    @Override
    public void showAdCardUse(AdCardUseData data) {
    }
}
