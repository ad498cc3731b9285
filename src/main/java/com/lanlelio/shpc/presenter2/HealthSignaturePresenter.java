package com.lanlelio.shpc.presenter2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.bean.offlineSignData;
import com.lanlelio.shpc.contract.manage.CompetitionDetailContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter of the offline tournament screens (list, player page, signature) and of the health
 * signature. Each request hands the opened reply to one view callback; a refused request shows the
 * server's message.
 */
public class HealthSignaturePresenter extends BasePresenter2<CompetitionDetailContract.CompetitionDetailView> implements CompetitionDetailContract.CompetitionDetailPresenter {
    private final ApiService apiService;

    public HealthSignaturePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    private interface Result {
        void accept(BaseResponse<String> response);
    }

    private void request(Observable<BaseResponse<BaseResponse<String>>> call, Result onResult) {
        addDisposable(call.compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (view != null) {
                            view.hideLoading();
                            onResult.accept(response);
                        }
                    }

                    @Override
                    public void onError(OtherException e) {
                        if (view != null) {
                            view.hideLoading();
                            view.showMessage(e.getMessage());
                        }
                    }
                }));
    }

    /** Offline tournaments, grouped by date. */
    public void loadOfflineCompetitions(int page, int pageSize) {
        request(apiService.getOfflineCompetitions(apiService.getToken(), page, pageSize),
                response -> view.showTourGroups(new Gson().fromJson(response.getData(), new TypeToken<List<TourGroupData>>() {}.getType())));
    }

    public void loadCompetitionDetail(String competitionId) {
        request(apiService.getCompetitionDetails(apiService.getToken(), competitionId),
                response -> view.showCompetitionDetail(new Gson().fromJson(response.getData(), CompeDetailData.class)));
    }

    public void loadSignInfo(String competitionId) {
        request(apiService.getOfflineSignStatus(apiService.getToken(), competitionId),
                response -> view.showOfflineSign(new Gson().fromJson(response.getData(), offlineSignData.class)));
    }

    public void signUp(String competitionId, String signUpType, int ticketNum, String riseBlindId) {
        request(apiService.signUpOffline(apiService.getToken(), competitionId, signUpType, ticketNum, riseBlindId), view::onCompetitionResult);
    }

    public void signUpByTickets(RequestBody body) {
        request(apiService.signUpOfflineByTickets(apiService.getToken(), body), view::onCompetitionResult);
    }

    public void leaveCompetition(String competitionId) {
        request(apiService.quitOfflineCompetition(apiService.getToken(), competitionId), view::onLeaveResult);
    }

    /** Asks for a face certify id for the member; the result goes to onSignResult. */
    public void initFaceVerify(String metaInfo) {
        request(apiService.gatherFaceLogo(apiService.getMemberId(), metaInfo), view::onSignResult);
    }

    /** The server's check of a finished face verification; the new logo goes to onRegisterResult. */
    public void checkFaceVerify(String certifyId) {
        request(apiService.getFaceLogoResult(apiService.getToken(), certifyId), view::onRegisterResult);
    }

    public void loadPlayerRank(String competitionId, int page) {
        request(apiService.getMemberRewardRank(apiService.getToken(), competitionId, page, 10), view::showPlayerRank);
    }

    /** Uploads a signature image; its reply text goes to showCompetitionMessage. */
    public void uploadFile(MultipartBody.Part file) {
        request(apiService.uploadFile(apiService.getToken(), file), response -> view.showCompetitionMessage(response.getData()));
    }

    /** Records the signature of a competition's statement; the reply goes to onFollowResult. */
    public void saveSign(RequestBody body) {
        request(apiService.saveSign(apiService.getToken(), body), view::onFollowResult);
    }
}
