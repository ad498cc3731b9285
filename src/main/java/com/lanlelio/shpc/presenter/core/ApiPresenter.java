package com.lanlelio.shpc.presenter.core;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.bean.HelpListData;
import com.lanlelio.shpc.bean.RealRoomData;
import com.lanlelio.shpc.contract.game.BoostContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Presenter of the live tabs of a tournament room (ranking, tables, boost list) and of the boost
 * screens: offering a boost and buying into one. Lists go to the view only with a code above 0;
 * results go to the view whatever their code.
 */
public class ApiPresenter extends BasePresenter2<BoostContract.BoostView> implements BoostContract.BoostPresenter {
    private static final int PAGE_SIZE = 20;
    private final Gson gson = new Gson();

    private interface Result {
        void accept(BaseResponse<String> response);
    }

    @Inject
    public ApiPresenter(ApiService apiService) {
        super(apiService);
    }

    private String token() {
        return getDataManager().getToken();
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
        result(getDataManager().setBoost(token(), competitionId, totalChips, remark), response -> view.onBoostSaved(response));
    }

    public void buyBoost(String competitionId, String buyChips, String benefitId) {
        result(getDataManager().buyBoost(token(), competitionId, buyChips, benefitId), response -> view.onBoostSaved(response));
    }

    private void read(Observable<BaseResponse<String>> call, Result onData) {
        result(call, response -> {
            if (response.getCode() > 0) {
                onData.accept(response);
            } else {
                view.showMessage(response.getMsg());
            }
        });
    }

    private void result(Observable<BaseResponse<String>> call, Result onResult) {
        addSubscribe(call.compose(RxSchedulers.schedulerTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        onResult.accept(response);
                    }

                    @Override
                    public void onError(OtherException e) {
                        view.showMessage(e.getMessage());
                    }
                }));
    }
}
