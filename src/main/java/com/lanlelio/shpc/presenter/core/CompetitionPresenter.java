package com.lanlelio.shpc.presenter.core;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.bean.CompetitionWatchData;
import com.lanlelio.shpc.contract.game.SignContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the tournament detail tabs (levels, rewards, rules, spectators) and of the
 * sign-up cancel there. Answers with a code of 0 or below go to the view as a message.
 */
public class CompetitionPresenter extends ReplyPresenter<SignContract.SignView> implements SignContract.SignPresenter {
    private static final int PAGE_SIZE = 10;
    private final Gson gson = new Gson();

    @Inject
    public CompetitionPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getLevelList(String competitionId) {
        read(getDataManager().getLevelList(getDataManager().getToken(), competitionId), response ->
                view.showSignLevels(gson.<List<CompetitionLevelBean>>fromJson(response.getData(), new TypeToken<List<CompetitionLevelBean>>() { }.getType())));
    }

    /**
     * The page holds "list" and "total"; the view gets the rows and the total row count.
     */
    public void getRewardList(String competitionId, int page) {
        read(getDataManager().getRewardList(getDataManager().getToken(), competitionId, page, PAGE_SIZE), response -> {
            JsonObject data = JsonParser.parseString(response.getData()).getAsJsonObject();
            List<CompetitionLevelBean> list = gson.fromJson(data.get("list"), new TypeToken<List<CompetitionLevelBean>>() { }.getType());
            view.showSignLevelsAt(list, data.get("total").getAsInt());
        });
    }

    public void getCompetitionDetail(String competitionId) {
        read(getDataManager().getCompetitionDetail(getDataManager().getToken(), competitionId), response ->
                view.showCompetitionDetail(gson.fromJson(response.getData(), CompeDetailData.class)));
    }

    public void getWatchList(String roomId) {
        read(getDataManager().getWatchList(getDataManager().getToken(), roomId), response ->
                view.showWatchList(gson.<List<CompetitionWatchData>>fromJson(response.getData(), new TypeToken<List<CompetitionWatchData>>() { }.getType())));
    }

    /**
     * The answer goes to onSignResult whatever its code.
     */
    public void cancelSignUp(String competitionId) {
        reply(getDataManager().cancelSignUp(getDataManager().getToken(), competitionId), response -> view.onSignResult(response));
    }
}
