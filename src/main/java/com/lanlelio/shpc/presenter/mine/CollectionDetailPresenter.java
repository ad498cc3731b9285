package com.lanlelio.shpc.presenter.mine;

import com.google.gson.Gson;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.contract.CollectionContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

/**
 * Presenter of the hand replay of an entered tournament: the hand at an index, and adding or
 * removing it as a favourite.
 */
public class CollectionDetailPresenter extends ReplyPresenter<CollectionContract.CollectionView> {
    public CollectionDetailPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getCollectionDetail(String competitionId, int index) {
        read(getDataManager().getCollectionDetail(token(), competitionId, index),
                response -> view.showCollectionDetail(new Gson().fromJson(response.getData(), CollectionDetailBean.class)));
    }

    public void addCollection(String texasId) {
        reply(getDataManager().addCollection(token(), texasId), response -> view.onCollectionResult(response));
    }

    public void cancelCollection(String texasId) {
        reply(getDataManager().removeCollection(token(), texasId), response -> view.onFavoriteResult(response));
    }
}
