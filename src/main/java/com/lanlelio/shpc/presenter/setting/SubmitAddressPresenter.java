package com.lanlelio.shpc.presenter.setting;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.AddressData;
import com.lanlelio.shpc.contract.AddressContract;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter of the address screens: lists, adds or edits (an address with an id), and deletes.
 */
public class SubmitAddressPresenter extends ReplyPresenter<AddressContract.AddressView> implements AddressContract.AddressPresenter {
    private final Gson gson = new Gson();

    public SubmitAddressPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getAddressList() {
        reply(getDataManager().getAddrList(token()), response -> view.showAddresses(response.getCode() > 0
                ? gson.fromJson(response.getData(), new TypeToken<List<AddressData>>() { }.getType()) : null));
    }

    public void saveAddress(AddressData address) {
        reply(getDataManager().addOrUpdateAddress(token(), RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(address))),
                response -> view.onAddressSaved(response));
    }

    public void deleteAddress(String id) {
        reply(getDataManager().deleteAddress(token(), id), response -> view.onAddressDeleted(response));
    }
}
