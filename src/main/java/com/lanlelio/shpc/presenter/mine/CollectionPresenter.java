package com.lanlelio.shpc.presenter.mine;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.FavoriteBean;
import com.lanlelio.shpc.contract.CollectionContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import java.util.List;

/**
 * Presenter of the favourite hands: the list by page, one hand's replay and its removal.
 */
public class CollectionPresenter extends ReplyPresenter<CollectionContract.CollectionView> {
    private final Gson gson = new Gson();

    public CollectionPresenter(ApiService apiService) {
        super(apiService);
    }

    public void getCollectionList(int page, int pageSize) {
        reply(getDataManager().getCollectTexasList(token(), page, pageSize), response -> view.showFavorite(new FavoriteBean(response.getCode() > 0
                ? gson.<List<CollectionDetailBean>>fromJson(response.getData(), new TypeToken<List<CollectionDetailBean>>() { }.getType()) : null)));
    }

    public void getCollectionDetail(String texasId) {
        read(getDataManager().newGetCollectTexas(token(), texasId),
                response -> view.showCollectionDetail(gson.fromJson(response.getData(), CollectionDetailBean.class)));
    }

    public void cancelCollection(String texasId) {
        reply(getDataManager().removeCollection(token(), texasId), response -> view.onFavoriteResult(response));
    }
}
