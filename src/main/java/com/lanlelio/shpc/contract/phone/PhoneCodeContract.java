/*
 * Declares a phone-code screen that receives a request result, a PhoneTypeData list and a timeout
 * notice, with a presenter adding no methods.
 */
package com.lanlelio.shpc.contract.phone;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.PhoneTypeData;

import java.util.List;

public interface PhoneCodeContract {
    interface PhoneCodeView extends BaseView {
        void onPhoneCodeResult(BaseResponse<String> response);
        void showPhoneCodeTypes(List<PhoneTypeData> list);
        void onPhoneCodeTimeout();
    }

    interface PhoneCodePresenter extends BasePresenter<PhoneCodeView> {
    }
}
