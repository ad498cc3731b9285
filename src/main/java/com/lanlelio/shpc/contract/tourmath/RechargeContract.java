package com.lanlelio.shpc.contract.tourmath;

import com.google.gson.JsonObject;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.ExchangeDetailBean;
import com.lanlelio.shpc.bean.ExchangeTicketBean;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.bean.RechargeDetailBean;
import com.lanlelio.shpc.bean.RechargeSetMealBean;

import java.util.List;

/**
 * The views of the recharge, pay and exchange screens; each screen takes the answers it asked for.
 */
public interface RechargeContract {

    interface RechargeView extends BaseView {
        default void showIntegral(IntergalData data) {
        }

        default void showSetMeals(List<RechargeSetMealBean.DataBean> list) {
        }

        default void onOrderCreated(JsonObject order) {
        }

        default void showPayDetail(List<RechargeDetailBean> list) {
        }
    }

    interface PayFaceView extends BaseView {
        void showTrade(JsonObject trade);
    }

    interface ExchangeView extends BaseView {
        default void showIntegral(IntergalData data) {
        }

        default void showTickets(List<ExchangeTicketBean.DataBean> list) {
        }

        default void onExchanged(JsonObject record) {
        }

        default void showExchangeDetail(List<ExchangeDetailBean.DataBean> list) {
        }
    }
}
