package com.lanlelio.shpc.presenter.core;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.bean.HelpListData;
import com.lanlelio.shpc.bean.RealRoomData;
import com.lanlelio.shpc.contract.game.BoostContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the live tabs of a tournament room (ranking, tables, boost list) and of the boost
 * screens: offering a boost and buying into one. Lists go to the view only with a code above 0;
 * results go to the view whatever their code.
 */
public class ApiPresenter extends ReplyPresenter<BoostContract.BoostView> implements BoostContract.BoostPresenter {
    private static final int PAGE_SIZE = 20;
    private final Gson gson = new Gson();

    @Inject
    public ApiPresenter(ApiService apiService) {
        super(apiService);
    }

    /**
     * The page (RealRankBean) goes to onBoostResult for the view to read.
     */
    public void getRankList(String competitionId, int page) {
        read(getDataManager().getRankList(token(), competitionId, page, PAGE_SIZE), response -> view.onBoostResult(response));
    }

    public void getRoomList(String competitionId) {
        read(getDataManager().getRoomList(token(), competitionId),
                response -> view.showRealRooms(gson.<List<RealRoomData>>fromJson(response.getData(), new TypeToken<List<RealRoomData>>() { }.getType())));
    }

    public void getBoostList(String competitionId, int page) {
        read(getDataManager().getBoostList(token(), competitionId, page, PAGE_SIZE),
                response -> view.showBoostMember(gson.fromJson(response.getData(), BoostMemberData.class)));
    }

    public void getHelpList(String benefitId) {
        read(getDataManager().getHelpList(token(), benefitId),
                response -> view.showHelpList(gson.<List<HelpListData>>fromJson(response.getData(), new TypeToken<List<HelpListData>>() { }.getType())));
    }

    public void setBoost(String competitionId, String totalChips, String remark) {
        reply(getDataManager().setBoost(token(), competitionId, totalChips, remark), response -> view.onBoostSaved(response));
    }

    public void buyBoost(String competitionId, String buyChips, String benefitId) {
        reply(getDataManager().buyBoost(token(), competitionId, buyChips, benefitId), response -> view.onBoostSaved(response));
    }
}
