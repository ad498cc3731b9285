/*
 * Declares a competition level screen that receives a result, CompeDetailData and a
 * CompetitionLevelBean list, and is told to show or hide loading.
 */
package com.lanlelio.shpc.contract.manage;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;

import java.util.List;

public interface CompetitionLevelContract {
    interface CompetitionLevelView extends BaseView {
        void onLevelResult(BaseResponse<String> response);
        void showLevelDetail(CompeDetailData data);
        void showLevels(List<CompetitionLevelBean> list);
        /**
         * One boolean drives the indicator both ways, unlike PhoneTypeView's separate show and
         * hide calls.
         */
        void showLoading(boolean visible);
    }

    interface CompetitionLevelPresenter extends BasePresenter<CompetitionLevelView> {
    }

}
