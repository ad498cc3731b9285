/*
 * Declares a sign screen that receives a result, competition detail, SignData, level lists and
 * watch lists, with a presenter that adds no methods.
 */
package com.lanlelio.shpc.contract.game;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.bean.CompetitionWatchData;
import com.lanlelio.shpc.bean.SignData;

import java.util.List;

public interface SignContract {
    interface SignView extends BaseView {
        void onSignResult(BaseResponse<String> response);
        void showCompetitionDetail(CompeDetailData data);
        void showSignData(SignData data);
        void showSignLevels(List<CompetitionLevelBean> list);
        /**
         * Like showSignLevels but with an int index that nothing here bounds. Check it against the
         * list size before using it as a position.
         */
        void showSignLevelsAt(List<CompetitionLevelBean> list, int index);
        void showWatchList(List<CompetitionWatchData> list);
    }

    interface SignPresenter extends BasePresenter<SignView> {
    }

}
