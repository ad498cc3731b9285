/*
 * Declares a paged list screen. The view gets a BaseResponse<String> for each of load, refresh,
 * load-more and delete. Unlike the other presenters shown, this one declares its own paging and
 * refresh methods.
 */
package com.lanlelio.shpc.contract;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;

public interface ListContract {
    interface ListView extends BaseView {
        void onListLoaded(BaseResponse<String> response);

        void onListLoadedWithArgs(BaseResponse<String> response, @Nullable Bundle bundle);

        void onListRefreshed(BaseResponse<String> response);

        void onListMoreLoaded(BaseResponse<String> response);

        void onListDeleted(BaseResponse<String> response);
    }

    interface ListPresenter extends BasePresenter<ListView> {
        /**
         * Nothing here bounds index, so where pages start is left to the implementation.
         */
        void loadPage(int index);

        void setRefreshing(boolean refresh);

        void refresh();
    }
}
