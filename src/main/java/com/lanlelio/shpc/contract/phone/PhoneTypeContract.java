/*
 * Declares a view that shows a PhoneTypeData list and separately shows and hides a loading state.
 */
package com.lanlelio.shpc.contract.phone;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.PhoneTypeData;

import java.util.List;

public interface PhoneTypeContract {
    interface PhoneTypeView extends BaseView {
        void showPhoneTypes(List<PhoneTypeData> list);
        /**
         * Show and hide are separate calls, so each show needs a matching hide or the indicator
         * stays visible.
         */
        void showTypeLoading();
        void hideTypeLoading();
    }

    interface PhoneTypePresenter extends BasePresenter<PhoneTypeView> {
    }
}
