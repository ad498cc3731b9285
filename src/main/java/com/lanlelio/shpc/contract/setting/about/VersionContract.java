package com.lanlelio.shpc.contract.setting.about;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

/**
 * The version screen's view: receives the latest version the server reports.
 */
public interface VersionContract {
    interface VersionView extends BaseView {
        void onSuccess(BaseResponse<String> response);
    }
}
