package com.lanlelio.shpc.ui.activity.advistory;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.CsBean;
import com.lanlelio.shpc.contract.mine.PersonContract;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;

import java.util.List;

/**
 * The customer service contacts from the server, one row each.
 */
public class CustomerServiceActivity extends BaseActivity<PersonPresenter> implements PersonContract.PersonView {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_service;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.customer_service_title);
    }

    @Override
    protected void initData() {
        LinearLayout rows = findViewById(R.id.ll_service);
        presenter.getCustomerServiceInfo(list -> {
            for (CsBean cs : list) {
                TextView row = new TextView(this);
                row.setPadding(0, 16, 0, 16);
                row.setText(getString(R.string.customer_service_item, cs.getName(), cs.getTel(), cs.getWechat()));
                rows.addView(row);
            }
        });
    }

    @Override
    public void showProfile(MineData mineData) {
    }

    @Override
    public void onUploadResult(String result) {
    }

    @Override
    public void onSubmitResult(BaseResponse<String> response) {
    }

    @Override
    public void onReplaceHeadList(List<ReplaceHeadData> list) {
    }

    @Override
    public void onSaveResult(BaseResponse<String> response) {
    }
}
