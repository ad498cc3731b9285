/*
 * Declares what a collection screen is told: BaseResponse<String> results for collection and
 * favorite requests, plus CollectionDetailBean and FavoriteBean payloads to display.
 */
package com.lanlelio.shpc.contract;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.FavoriteBean;

public interface CollectionContract {
    interface CollectionView extends BaseView {
        void onCollectionResult(BaseResponse<String> response);
        void showCollectionDetail(CollectionDetailBean data);
        void showFavorite(FavoriteBean bean);
        void onFavoriteResult(BaseResponse<String> response);
    }

    /**
     * Adds nothing to BasePresenter; its type argument only fixes which view it drives.
     */
    interface CollectionPresenter extends BasePresenter<CollectionView> {
    }

}
