package com.lanlelio.shpc.contract.manage;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.bean.offlineSignData;

import java.util.List;

/**
 * Declares a competition detail screen with many outcome callbacks taking BaseResponse<String>,
 * plus typed detail, offline-sign and tour group data and a message string. Two callbacks are
 * default methods, so implementers need only write the rest.
 */
public interface CompetitionDetailContract {
    interface CompetitionDetailView extends BaseView {
        void onCompetitionResult(BaseResponse<String> response);
        void showCompetitionDetail(CompeDetailData data);
        void showCompetitionMessage(String message);
        void showOfflineSign(offlineSignData data);
        void showTourGroups(List<TourGroupData> list);
        void onTourGroupResult(BaseResponse<String> response);
        void onSignResult(BaseResponse<String> response);
        void onRegisterResult(BaseResponse<String> response);
        void onFollowResult(BaseResponse<String> response);
        void onLeaveResult(BaseResponse<String> response);
        void hideLoading();
        /**
         * Both defaults have empty bodies, so a view that does not override them silently ignores
         * these calls.
         */
        default void showPlayerRank(BaseResponse<String> response) {}
        default void onEmpty() {}
    }

    interface CompetitionDetailPresenter extends BasePresenter<CompetitionDetailView> {
    }
}
