package com.lanlelio.shpc.ui.activity.CardPackage;

import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter;

import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * Activates a physical ticket by the code printed on it; the ticket then stands in the card
 * package. The screen closes on success and shows the server's refusal otherwise.
 */
public class PhysicalActivationActivity extends BaseActivity<AdVisoryPresenter> {
    @BindView(R.id.ed_ticket_code)
    EditText edTicketCode;
    @BindView(R.id.tv_activate)
    TextView tvActivate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_physical_activation;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.card_activate);
    }

    @Override
    protected void initData() {
        presenter.addSubscribe(RxView.clicks(tvActivate).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> presenter.activateTicket(edTicketCode.getText().toString().trim())));
    }

    @Override
    public void showTip(String message) {
        showToast(message);
        finish();
    }
}
