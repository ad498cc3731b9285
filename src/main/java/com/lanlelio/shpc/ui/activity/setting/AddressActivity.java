package com.lanlelio.shpc.ui.activity.setting;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AddressData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.AddressContract;
import com.lanlelio.shpc.presenter.setting.SubmitAddressPresenter;
import com.lanlelio.shpc.ui.adapter.viewholder.AdVistoryViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * The member's delivery addresses: add one, edit one (SubmitAddressActivity) or delete one.
 */
public class AddressActivity extends BaseActivity<SubmitAddressPresenter> implements AddressContract.AddressView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_add_address)
    TextView tvAddAddress;
    private final BaseQuickAdapter<AddressData, AdVistoryViewHolder> adapter = new BaseQuickAdapter<AddressData, AdVistoryViewHolder>(R.layout.item_address) {
        @Override
        protected void convert(AdVistoryViewHolder holder, AddressData item) {
            holder.setText(R.id.tv_address_name, item.getName());
            holder.setText(R.id.tv_address_tel, item.getTel());
            holder.setText(R.id.tv_address_detail, item.getAddress());
            holder.addOnClickListener(R.id.tv_address_edit);
            holder.addOnClickListener(R.id.tv_address_delete);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_address);
    }

    @Override
    protected void initViews() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, null));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            AddressData address = adapter.getData().get(position);
            if (view.getId() == R.id.tv_address_delete) {
                presenter.deleteAddress(address.getId());
            } else {
                startActivity(new Intent(this, SubmitAddressActivity.class).putExtra("address", new Gson().toJson(address)));
            }
        });
        presenter.addSubscribe(RxView.clicks(tvAddAddress).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> startActivity(new Intent(this, SubmitAddressActivity.class))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getAddressList();
    }

    @Override
    public void showAddresses(List<AddressData> list) {
        adapter.setNewData(list);
    }

    @Override
    public void onAddressSaved(BaseResponse<String> response) {
    }

    @Override
    public void onAddressDeleted(BaseResponse<String> response) {
        showToast(response.getMsg());
        presenter.getAddressList();
    }
}
