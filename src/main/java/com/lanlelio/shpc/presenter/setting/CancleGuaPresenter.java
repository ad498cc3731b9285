package com.lanlelio.shpc.presenter.setting;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.contract.setting.ResetPasswordContract;

/**
 * Presenter of the recommender screen: cancels the recommender with the member's safe code.
 */
public class CancleGuaPresenter extends ReplyPresenter<ResetPasswordContract.ResetPasswordView> {
    public CancleGuaPresenter(ApiService apiService) {
        super(apiService);
    }

    public void cancelGua(String safeCode) {
        reply(getDataManager().cancelGuarantee(token(), safeCode), response -> view.onCancelResult(response));
    }
}
