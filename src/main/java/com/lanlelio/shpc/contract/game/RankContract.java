/*
 * Declares a ranking screen. Most of its many callbacks take a BaseResponse<String> outcome, one
 * per kind of request. Alongside these it receives typed CompeDetailData, RankBean and SignData
 * payloads. The presenter declares nothing beyond BasePresenter.
 */
package com.lanlelio.shpc.contract.game;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.SignData;

public interface RankContract {
    interface RankView extends BaseView {
        void onRankResult(BaseResponse<String> response);
        /**
         * Variant of onRankResult that also passes the face check type it was asked for.
         */
        void onRankResultWithMessage(BaseResponse<String> response, String type);
        void showRankCompetition(CompeDetailData data);
        void showRank(RankBean rankBean);
        void showRankSign(SignData data);
        void onRankSaved(BaseResponse<String> response);
        void onRankDeleted(BaseResponse<String> response);
        void onRankUpdated(BaseResponse<String> response);
        void onRankJoined(BaseResponse<String> response);
        void onRankLeft(BaseResponse<String> response);
        void onRankRewarded(BaseResponse<String> response);
        void onRankFinished(BaseResponse<String> response);
        void onRankReset(BaseResponse<String> response);
        /**
         * Same name and signature as CollectionView.onCollectionResult. One class implementing
         * both views fulfils both with a single method, and the signature alone does not say which
         * request answered.
         */
        void onCollectionResult(BaseResponse<String> response);
    }

    interface RankPresenter extends BasePresenter<RankView> {
    }
}
