package com.lanlelio.shpc.ui.activity.CardPackage;

import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CardSplitData;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.GiveUserBean;
import com.lanlelio.shpc.contract.manage.CardGiftContract;
import com.lanlelio.shpc.presenter2.CardPresenter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * Gives tickets to another member: finds the member by phone number, then gives the number of
 * tickets entered against the payment password, and closes.
 */
public class GiveAwayActivity extends BaseActivity<CardPresenter> implements CardGiftContract.CardGiftView {
    @BindView(R.id.tv_card_name)
    TextView tvCardName;
    @BindView(R.id.ed_give_phone)
    EditText edGivePhone;
    @BindView(R.id.tv_give_search)
    TextView tvGiveSearch;
    @BindView(R.id.tv_give_user)
    TextView tvGiveUser;
    @BindView(R.id.ed_give_num)
    EditText edGiveNum;
    @BindView(R.id.ed_give_pay_pwd)
    EditText edGivePayPwd;
    @BindView(R.id.tv_give_commit)
    TextView tvGiveCommit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_give_away;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.card_give);
    }

    @Override
    protected void initData() {
        tvCardName.setText(getIntent().getStringExtra("name"));
        presenter.addSubscribe(RxView.clicks(tvGiveSearch).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> presenter.loadGiveUserInfo(text(edGivePhone))));
        presenter.addSubscribe(RxView.clicks(tvGiveCommit).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> presenter.submitCardRequest(getIntent().getStringExtra("ticketId"),
                        text(edGiveNum), text(edGivePhone), text(edGivePayPwd))));
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    @Override
    public void showGiveUser(GiveUserBean bean) {
        tvGiveUser.setText(bean.getNickName());
    }

    @Override
    public void onCardGiftResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        finish();
    }

    @Override
    public void showCardType(CardTypeBean data) {
    }

    @Override
    public void showCardSplits(List<CardSplitData> list) {
    }

    @Override
    public void onCardSplitResult(BaseResponse<String> response) {
    }

    @Override
    public void onCardRecordResult(BaseResponse<String> response) {
    }
}
