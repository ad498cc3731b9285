package com.lanlelio.shpc.presenter.skyeye;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.contract.skyeye.SusListContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Sky eye: the AI-flagged games and the complained-about players, searched by keyword, the hands
 * of one game or player, and one hand's detail.
 */
public class SkyeyeDataPresenter extends ReplyPresenter<SusListContract.SusListView> implements SusListContract.SusListPresenter {
    private final Gson gson = new Gson();

    @Inject
    public SkyeyeDataPresenter(ApiService apiService) {
        super(apiService);
    }

    public void loadSuspects(String keyword) {
        read(getDataManager().getAiCompetitionList(getDataManager().getToken(), keyword), response -> view.showSusList(toList(response.getData())));
    }

    public void loadRespondents(String keyword) {
        read(getDataManager().getComplainantList(getDataManager().getToken(), keyword), response -> view.showSusList(toList(response.getData())));
    }

    public void getRecordList(String competitionId) {
        read(getDataManager().getTexasIdList(getDataManager().getToken(), competitionId), response -> view.showRecordList(response.getData()));
    }

    public void getSuspectRecordList(String memberId) {
        read(getDataManager().getTexasIdListByMemberId(getDataManager().getToken(), memberId), response -> view.showRecordList(response.getData()));
    }

    public void getCollectionDetail(String texasId, String memberId) {
        read(getDataManager().getTexasDetails(getDataManager().getToken(), memberId, texasId),
                response -> view.showCollectionDetail(gson.fromJson(response.getData(), CollectionDetailBean.class)));
    }

    private List<SusListData> toList(String data) {
        return gson.fromJson(data, new TypeToken<List<SusListData>>() { }.getType());
    }
}
