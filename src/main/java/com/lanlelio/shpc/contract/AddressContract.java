/*
 * Declares the callbacks an address screen receives: an AddressData list and the results of save
 * and delete. The presenter is bound to that view through BasePresenter's type parameter and adds
 * no methods.
 */
package com.lanlelio.shpc.contract;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.AddressData;
import com.lanlelio.shpc.bean.BaseResponse;

import java.util.List;

public interface AddressContract {
    interface AddressView extends BaseView {
        void showAddresses(List<AddressData> list);
        void onAddressSaved(BaseResponse<String> response);
        void onAddressDeleted(BaseResponse<String> response);
    }

    interface AddressPresenter extends BasePresenter<AddressView> {
    }

}
