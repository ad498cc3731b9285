/*
 * Declares an ad-card-use screen that receives AdCardUseData, a request result and a plain message
 * string. Its presenter adds no methods.
 */
package com.lanlelio.shpc.contract.manage;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.AdCardUseData;
import com.lanlelio.shpc.bean.BaseResponse;

public interface AdCardUseContract {
    interface AdCardUseView extends BaseView {
        void showAdCardUse(AdCardUseData data);
        void onAdCardUseResult(BaseResponse<String> response);
        void showAdCardMessage(String message);
    }

    interface AdCardUsePresenter extends BasePresenter<AdCardUseView> {
    }

}
