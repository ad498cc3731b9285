/*
 * Declares an ad shop screen that gets shop data, a CardTypeBean and a HotelModelData list to
 * display. It also gets separate BaseResponse<String> callbacks for shop, hotel, save and delete
 * outcomes.
 */
package com.lanlelio.shpc.contract.manage;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.AdShopData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.HotelModelData;

import java.util.List;

public interface AdShopContract {
    interface AdShopView extends BaseView {
        void showAdShop(AdShopData data);
        void onAdShopResult(BaseResponse<String> response);
        /**
         * Takes the same CardTypeBean type as CardGiftView.showCardType.
         */
        void showShopCardType(CardTypeBean data);
        void showHotelModels(List<HotelModelData> list);
        void onHotelResult(BaseResponse<String> response);
        void onShopSaved(BaseResponse<String> response);
        void onShopDeleted(BaseResponse<String> response);
    }

    interface AdShopPresenter extends BasePresenter<AdShopView> {
    }
}
