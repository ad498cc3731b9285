/*
 * Declares a view told when a countdown starts and ends, with no payload in either call.
 */
package com.lanlelio.shpc.contract.phone;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;

public interface CountdownContract {
    interface CountdownView extends BaseView {
        void onCountdownStart();
        void onCountdownEnd();
    }

    interface CountdownPresenter extends BasePresenter<CountdownView> {
    }
}
