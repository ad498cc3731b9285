package com.lanlelio.shpc.presenter2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.contract.manage.CompetitionLevelContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.util.List;

/**
 * Presenter of the offline tournament tabs: the blind levels and the players' ranking with seats.
 */
public class OfflinePresenter extends BasePresenter2<CompetitionLevelContract.CompetitionLevelView> implements CompetitionLevelContract.CompetitionLevelPresenter {
    private final ApiService apiService;

    public OfflinePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public void loadLevels(String competitionId) {
        addDisposable(apiService.getCompetitionLevels(apiService.getToken(), competitionId).compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        List<CompetitionLevelBean> list = new Gson().fromJson(response.getData(), new TypeToken<List<CompetitionLevelBean>>() {}.getType());
                        if (view != null) view.showLevels(list);
                    }

                    @Override
                    public void onError(OtherException e) {
                        if (view != null) view.showMessage(e.getMessage());
                    }
                }));
    }

    /** One page of 10 players; the reply text goes to onLevelResult. */
    public void loadPlayerRank(String competitionId, int page) {
        addDisposable(apiService.getCompetitionRank(apiService.getToken(), competitionId, page, 10).compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (view != null) view.onLevelResult(response);
                    }

                    @Override
                    public void onError(OtherException e) {
                        if (view != null) view.showMessage(e.getMessage());
                    }
                }));
    }
}
