package com.lanlelio.shpc.presenter.core;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlelio.shpc.AppConfig;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.SignData;
import com.lanlelio.shpc.contract.game.RankContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter of the online tournament room: blind clock, detail, sign-up status and sign-up, the
 * game room, face checks and hand replay with favourites. Reads whose answer the view parses go
 * to the view only with a code above 0; results (sign-up, face, replay, favourites) go to the view
 * whatever their code.
 */
public class CompetitionPresenter2 extends ReplyPresenter<RankContract.RankView> implements RankContract.RankPresenter {
    private final Gson gson = new Gson();

    @Inject
    public CompetitionPresenter2(ApiService apiService) {
        super(apiService);
    }

    public ApiService getMember() {
        return getDataManager();
    }

    public void getTimerInfo(String competitionId) {
        read(getDataManager().getTimerInfo(token(), competitionId), response -> view.onRankResult(response));
    }

    public void getCompetitionDetail(String competitionId) {
        read(getDataManager().getCompetitionDetail(token(), competitionId),
                response -> view.showRankCompetition(gson.fromJson(response.getData(), CompeDetailData.class)));
    }

    public void getSignInfo(String competitionId) {
        read(getDataManager().getSignInfo(token(), competitionId),
                response -> view.showRankSign(gson.fromJson(response.getData(), SignData.class)));
    }

    public void getRankInfo(String competitionId, String memberId) {
        read(getDataManager().getRankInfo(token(), competitionId, memberId),
                response -> view.showRank(gson.fromJson(response.getData(), RankBean.class)));
    }

    public void signUp(String competitionId, String type, int num, String address, String lngLat, String seatIdx) {
        reply(getDataManager().signUp(token(), competitionId, type, num, address, lngLat, seatIdx), response -> view.onRankSaved(response));
    }

    public void submitSignUpInfo(String name, String idCard, String phone, String address, String shspId) {
        JsonObject body = new JsonObject();
        body.addProperty("name", name);
        body.addProperty("idCard", idCard);
        body.addProperty("phone", phone);
        body.addProperty("address", address);
        body.addProperty("shspId", shspId);
        reply(getDataManager().saveSignInfo(token(), RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())),
                response -> view.onRankUpdated(response));
    }

    /**
     * type ("face_day" or "scan_face") comes back with the answer and picks the check that follows.
     */
    public void initFaceVerify(String metaInfo, String memberId, String type) {
        reply(getDataManager().getFaceCertify(memberId, metaInfo), response -> view.onRankResultWithMessage(response, type));
    }

    public void verifyDailyFace(String certifyId, String competitionId) {
        reply(getDataManager().verifyDailyFace(token(), certifyId, competitionId), response -> view.onRankJoined(response));
    }

    public void verifyScanFace(String certifyId, String competitionId) {
        reply(getDataManager().verifyScanFace(token(), certifyId, competitionId), response -> view.onRankUpdated(response));
    }

    public void getCollectionDetail(String competitionId, int index) {
        reply(getDataManager().getCollectionDetail(token(), competitionId, index), response -> view.onCollectionResult(response));
    }

    public void addCollection(String texasId) {
        reply(getDataManager().addCollection(token(), texasId), response -> view.onRankLeft(response));
    }

    public void removeCollection(String texasId) {
        reply(getDataManager().removeCollection(token(), texasId), response -> view.onRankRewarded(response));
    }

    /**
     * The game page at gamePath on the game host (setting shpc.game.url, else AppConfig.GAME_URL),
     * given the room, the member, the tournament and its type.
     */
    public String buildGameUrl(String roomId, String memberId, String competitionId, String gamePath, String type) {
        return System.getProperty("shpc.game.url", AppConfig.GAME_URL) + gamePath + "?roomId=" + roomId + "&memberId=" + memberId
                + "&competitionId=" + competitionId + "&type=" + type + "&token=" + token();
    }
}
