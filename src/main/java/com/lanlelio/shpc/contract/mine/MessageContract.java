package com.lanlelio.shpc.contract.mine;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.SysMsgBean;

import java.util.List;

/**
 * The message screens' view: categories, a category's messages, one message and the reward claim.
 */
public interface MessageContract {
    interface MessageTypeView extends BaseView {
        void onMessageResult(BaseResponse<String> response);

        void onSysMsgLoaded(SysMsgBean bean);

        void onSysMsgListLoaded(List<SysMsgBean> list);

        void showDictList(List<DictData> list);

        void onMessageError(BaseResponse<String> response);
    }
}
