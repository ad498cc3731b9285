package com.lanlelio.shpc.presenter.setting;

import com.google.gson.Gson;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.contract.setting.SettingContract;

/**
 * Presenter of the settings screen: loads the member's profile (kept as the stored profile) and
 * logs out.
 */
public class SettingPresenter extends ReplyPresenter<SettingContract.SettingView> {
    public SettingPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getMineData() {
        read(getDataManager().getMemberInfo(token()), response -> {
            MineData mineData = new Gson().fromJson(response.getData(), MineData.class);
            getDataManager().saveMineData(mineData);
            view.onMineDataLoaded(mineData);
        });
    }

    public void logout() {
        reply(getDataManager().logOut(token()), response -> view.onLogoutResult(response));
    }
}
