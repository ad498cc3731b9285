package com.lanlelio.shpc.presenter.record;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.ListContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

/**
 * Presenter of the entry record tabs: the competitions the member entered, by mode
 * ("online" or "offline").
 */
public class EntryRecordPresenter extends ReplyPresenter<ListContract.ListView> {
    public EntryRecordPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getRecordList(String mode) {
        reply(getDataManager().getCompetitionListByModel(token(), mode), response -> view.onListLoaded(response));
    }
}
