package com.lanlelio.shpc.contract.setting;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;

/**
 * The settings screen's view: the member's profile, the log-out reply and the recommender cancel reply.
 */
public interface SettingContract {
    interface SettingView extends BaseView {
        void onMineDataLoaded(MineData mineData);

        void onLogoutResult(BaseResponse<String> response);

        void onGuaCancelResult(BaseResponse<String> response);
    }
}
