/*
 * Declares a boost screen that receives one result callback and one save callback, both as
 * BaseResponse<String>. It also receives typed data to display: a BoostMemberData, a RankBean and
 * lists of RealRoomData, HelpListData and DictData.
 */
package com.lanlelio.shpc.contract.game;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.HelpListData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.RealRoomData;

import java.util.List;

public interface BoostContract {
    interface BoostView extends BaseView {
        void onBoostResult(BaseResponse<String> response);
        void showBoostMember(BoostMemberData data);
        void showRealRooms(List<RealRoomData> list);
        void showBoostRank(RankBean data);
        void onBoostSaved(BaseResponse<String> response);
        void showHelpList(List<HelpListData> list);
        void showDictOptions(List<DictData> list);
    }

    /**
     * Bound to BoostView through BasePresenter and adds no methods.
     */
    interface BoostPresenter extends BasePresenter<BoostView> {
    }

}
