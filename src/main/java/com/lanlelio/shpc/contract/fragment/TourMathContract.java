package com.lanlelio.shpc.contract.fragment;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.bean.RechargeDetailBean;
import com.lanlelio.shpc.bean.RechargeSetMealBean;
import com.lanlelio.shpc.bean.TourGroupData;

import java.util.List;

/**
 * The view of RechargeSetMealPresenter: the tournament list and live application of the
 * tournaments tab, and the recharge callbacks.
 */
public interface TourMathContract {
    interface TourMathView extends BaseView {
        void showGroupList(List<TourGroupData> list);

        void handleLiveResponse(BaseResponse<String> response);

        void onSubmitResult(BaseResponse<String> response);

        void showRechargeDetail(List<RechargeDetailBean> list);

        void onSetMealLoaded(RechargeSetMealBean data);

        void onStatusChanged();

        void onIntergalLoaded(IntergalData data);

        void onMessage(String message);

        void setLoading(boolean isLoading);
    }

    interface TourMathPresenter extends BasePresenter<TourMathView> {
    }
}
