package com.lanlelio.shpc.presenter2;

import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import okhttp3.RequestBody;

/**
 * Presenter of the referee screens: a player's chips, the seat promotions and a player's points.
 * Each reply goes to the screen's own callback.
 */
public class RefereePresenter extends ReplyPresenter<BaseView> {
    public RefereePresenter(ApiService apiService) {
        super(apiService);
    }

    public void inputChips(String competitionId, String chips, String memberId, Reply onReply) {
        reply(getDataManager().inputChips(token(), competitionId, chips, memberId), onReply);
    }

    public void getPromotionList(RequestBody body, Reply onData) {
        read(getDataManager().getPromotionList(token(), body), onData);
    }

    public void updPromotion(RequestBody body, Reply onReply) {
        reply(getDataManager().updPromotion(token(), body), onReply);
    }

    public void getMemberByTel(String tel, Reply onData) {
        read(getDataManager().getMemberByTel(token(), tel), onData);
    }
}
