package com.lanlelio.shpc.contract.skyeye;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.SusListData;

import java.util.List;

/**
 * The sky eye screens: the suspect and respondent lists, a flagged game's hand list and one hand.
 */
public interface SusListContract {
    interface SusListView extends BaseView {
        void showSusList(List<SusListData> list);

        void showCollectionDetail(CollectionDetailBean bean);

        /**
         * The hand list as a JSON array of {texasId, memberId, title}.
         */
        void showRecordList(String list);
    }

    interface SusListPresenter extends BasePresenter<SusListView> {
    }
}
