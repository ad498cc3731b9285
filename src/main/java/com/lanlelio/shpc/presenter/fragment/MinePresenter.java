package com.lanlelio.shpc.presenter.fragment;

import com.google.gson.Gson;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.contract.fragment.MineContract;
import com.lanlelio.shpc.core.http.exception.OtherException;
import com.lanlelio.shpc.utils.RxSchedulers;
import com.lanlelio.shpc.widget.ApiObserver;

import javax.inject.Inject;

/**
 * Mine tab presenter: the member's points summary, and the stored member data.
 */
public class MinePresenter extends BasePresenter2<MineContract.IntergalView> implements MineContract.IntergalPresenter {

    private ApiService apiService;

    @Inject
    public MinePresenter(ApiService apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    /**
     * The data is one JSON object; a successful answer reaches the view through showIntergal.
     */
    public void loadData() {
        addSubscribe(apiService.getFinance(apiService.getToken()).compose(RxSchedulers.schedulerTransformer())
                .compose(RxSchedulers.responseTransformer())
                .subscribeWith(new ApiObserver<BaseResponse<String>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.getCode() > 0) {
                            view.showIntergal(new Gson().fromJson(response.getData(), IntergalData.class));
                        }
                    }

                    @Override
                    public void onError(OtherException e) {

                    }
                }));
    }

    public void saveMineData(MineData mineData) {
        apiService.saveMineData(mineData);
    }
}
