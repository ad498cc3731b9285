/*
 * Declares the smallest view in the set: a single result callback with a BaseResponse<String>, and
 * a presenter that adds no methods.
 */
package com.lanlelio.shpc.contract.manage;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

public interface ActionContract {
    interface ActionView extends BaseView {
        void onActionResult(BaseResponse<String> response);
    }

    interface ActionPresenter extends BasePresenter<ActionView> {
    }
}
