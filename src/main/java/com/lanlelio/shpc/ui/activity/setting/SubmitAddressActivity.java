package com.lanlelio.shpc.ui.activity.setting;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AddressData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.AddressContract;
import com.lanlelio.shpc.presenter.setting.SubmitAddressPresenter;
import com.lanlelio.shpc.utils.StringUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * Adds an address, or edits the one given as JSON in the "address" extra.
 */
public class SubmitAddressActivity extends BaseActivity<SubmitAddressPresenter> implements AddressContract.AddressView {
    @BindView(R.id.et_address_name)
    EditText etName;
    @BindView(R.id.et_address_tel)
    EditText etTel;
    @BindView(R.id.et_address_detail)
    EditText etAddress;
    @BindView(R.id.tv_address_save)
    TextView tvSave;
    private AddressData address;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_address;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_submit_address);
    }

    @Override
    protected void initViews() {
        address = new Gson().fromJson(getIntent().getStringExtra("address"), AddressData.class);
        if (address == null) {
            address = new AddressData();
        }
        etName.setText(address.getName());
        etTel.setText(address.getTel());
        etAddress.setText(address.getAddress());
        presenter.addSubscribe(RxView.clicks(tvSave).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> save()));
    }

    private void save() {
        address.setName(etName.getText().toString().trim());
        address.setTel(etTel.getText().toString().trim());
        address.setAddress(etAddress.getText().toString().trim());
        if (StringUtils.isEmpty(address.getName()) || StringUtils.isEmpty(address.getTel()) || StringUtils.isEmpty(address.getAddress())) {
            showToast("请填写完整的收货信息");
            return;
        }
        presenter.saveAddress(address);
    }

    @Override
    public void showAddresses(List<AddressData> list) {
    }

    @Override
    public void onAddressSaved(BaseResponse<String> response) {
        showToast(response.getMsg());
        if (response.getCode() > 0) {
            finish();
        }
    }

    @Override
    public void onAddressDeleted(BaseResponse<String> response) {
    }
}
