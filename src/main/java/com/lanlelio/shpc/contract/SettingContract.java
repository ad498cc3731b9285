/*
 * Declares a settings screen that is told which position was selected and the result of saving,
 * with a presenter that adds no methods.
 */
package com.lanlelio.shpc.contract;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

public interface SettingContract {
    interface SettingView extends BaseView {
        void onSettingSelected(int position);

        void onSettingSaved(BaseResponse<String> response);
    }

    interface SettingPresenter extends BasePresenter<SettingView> {
    }
}
