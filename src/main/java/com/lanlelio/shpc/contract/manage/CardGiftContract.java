/*
 * Declares a card gift screen that receives a CardTypeBean, a GiveUserBean and a CardSplitData
 * list. Results of gift, split and record requests each arrive through their own
 * BaseResponse<String> callback.
 */
package com.lanlelio.shpc.contract.manage;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CardSplitData;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.GiveUserBean;

import java.util.List;

public interface CardGiftContract {
    interface CardGiftView extends BaseView {
        void onCardGiftResult(BaseResponse<String> response);
        void showCardType(CardTypeBean data);
        void showGiveUser(GiveUserBean bean);
        void showCardSplits(List<CardSplitData> list);
        void onCardSplitResult(BaseResponse<String> response);
        void onCardRecordResult(BaseResponse<String> response);
    }

    interface CardGiftPresenter extends BasePresenter<CardGiftView> {
    }

}
