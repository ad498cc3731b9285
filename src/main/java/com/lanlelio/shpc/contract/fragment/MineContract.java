package com.lanlelio.shpc.contract.fragment;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.IntergalData;

/**
 * The mine tab: the member's points, level logo and unread count.
 */
public interface MineContract {
    interface IntergalView extends BaseView {
        void showIntergal(IntergalData data);

        void setLoading(boolean isLoading);
    }

    interface IntergalPresenter extends BasePresenter<IntergalView> {
    }
}
