package com.lanlelio.shpc.presenter.home;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.manage.AdVisitContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import javax.inject.Inject;

/**
 * News detail presenter: one news item by id, whose raw answer (content, title, cover) reaches the
 * view through onAdVisitResult.
 */
public class AdVisoryPresenter extends ReplyPresenter<AdVisitContract.AdVisitView> implements AdVisitContract.AdVisitPresenter {

    @Inject
    public AdVisoryPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getAdVisitDetail(int id) {
        reply(getDataManager().getNews(getDataManager().getToken(), id), response -> view.onAdVisitResult(response));
    }
}
