package com.lanlelio.shpc.presenter.skyeye;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.contract.skyeye.SusListContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Sky eye: the AI-flagged games and the complained-about players, searched by keyword, the hands
 * of one game or player, and one hand's detail.
 */
public class SkyeyeDataPresenter extends BasePresenter2<SusListContract.SusListView> implements SusListContract.SusListPresenter {
    private final Gson gson = new Gson();

    private interface Result {
        void accept(String data);
    }

    @Inject
    public SkyeyeDataPresenter(ApiService apiService) {
        super(apiService);
    }

    public void loadSuspects(String keyword) {
        request(getDataManager().getAiCompetitionList(getDataManager().getToken(), keyword), data -> view.showSusList(toList(data)));
    }

    public void loadRespondents(String keyword) {
        request(getDataManager().getComplainantList(getDataManager().getToken(), keyword), data -> view.showSusList(toList(data)));
    }

    public void getRecordList(String competitionId) {
        request(getDataManager().getTexasIdList(getDataManager().getToken(), competitionId), data -> view.showRecordList(data));
    }

    public void getSuspectRecordList(String memberId) {
        request(getDataManager().getTexasIdListByMemberId(getDataManager().getToken(), memberId), data -> view.showRecordList(data));
    }

    public void getCollectionDetail(String texasId, String memberId) {
        request(getDataManager().getTexasDetails(getDataManager().getToken(), memberId, texasId),
                data -> view.showCollectionDetail(gson.fromJson(data, CollectionDetailBean.class)));
    }

    private List<SusListData> toList(String data) {
        return gson.fromJson(data, new TypeToken<List<SusListData>>() { }.getType());
    }

    private void request(Observable<BaseResponse<String>> call, Result onData) {
        addSubscribe(call.compose(RxSchedulers.schedulerTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.getCode() > 0) {
                            onData.accept(response.getData());
                        } else {
                            view.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(OtherException e) {
                        view.showMessage(e.getMessage());
                    }
                }));
    }
}
