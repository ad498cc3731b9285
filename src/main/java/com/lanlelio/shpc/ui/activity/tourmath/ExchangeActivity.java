package com.lanlelio.shpc.ui.activity.tourmath;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.tourmath.ExchangePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class ExchangeActivity extends BaseActivity<ExchangePresenter> {
    /** What a ticket row's choice exchanges: "integral" or "ticket". */
    static String exchangeType;

    public static void setExchangeType(String type) {
        exchangeType = type;
    }
}
