package com.lanlelio.shpc.presenter.home;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.manage.AdVisitContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import javax.inject.Inject;

/**
 * News detail presenter: one news item by id, whose raw answer (content, title, cover) reaches the
 * view through onAdVisitResult.
 */
public class AdVisoryPresenter extends BasePresenter2<AdVisitContract.AdVisitView> implements AdVisitContract.AdVisitPresenter {

    @Inject
    public AdVisoryPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getAdVisitDetail(int id) {
        addSubscribe(getDataManager().getNews(getDataManager().getToken(), id).compose(RxSchedulers.schedulerTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        view.onAdVisitResult(response);
                    }

                    @Override
                    public void onError(OtherException e) {
                        view.showMessage(e.getMessage());
                    }
                }));
    }
}
