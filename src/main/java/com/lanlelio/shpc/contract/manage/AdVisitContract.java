/*
 * Declares an ad visit screen that receives AdVistoryData, a result callback and a list of
 * OffLineRegData, with a presenter that adds no methods.
 */
package com.lanlelio.shpc.contract.manage;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.AdVistoryData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.OffLineRegData;

import java.util.List;

public interface AdVisitContract {
    interface AdVisitView extends BaseView {
        void showAdVisit(AdVistoryData data);
        void onAdVisitResult(BaseResponse<String> response);
        void showOfflineRegs(List<OffLineRegData> list);
    }

    interface AdVisitPresenter extends BasePresenter<AdVisitView> {
    }

}
