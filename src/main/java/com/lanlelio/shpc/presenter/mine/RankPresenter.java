package com.lanlelio.shpc.presenter.mine;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.ListContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

/**
 * Presenter of the rankings: the reward ranking, and the credit points ranking of a name.
 */
public class RankPresenter extends ReplyPresenter<ListContract.ListView> {
    public RankPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getRankList(String name, int page, int pageSize) {
        reply(getDataManager().getRewardRankList(token(), name, page, pageSize), response -> view.onListLoaded(response));
    }

    public void getRankDetail(String name, int page, int pageSize) {
        reply(getDataManager().getCreditPointListByName(token(), name, page, pageSize), response -> view.onListLoaded(response));
    }
}
