package com.lanlelio.shpc.presenter.mine;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.SysMsgBean;
import com.lanlelio.shpc.contract.mine.MessageContract;
import com.lanlelio.shpc.presenter.setting.ReplyPresenter;

import java.util.List;

/**
 * Presenter of the message screens: categories, a category's messages by page, one message and
 * the claim of its reward.
 */
public class MessagePresenter extends ReplyPresenter<MessageContract.MessageTypeView> {
    private final Gson gson = new Gson();

    public MessagePresenter(ApiService apiService) {
        super(apiService);
    }

    public void getMessageTypes() {
        read(getDataManager().getMessageTypeList(token()), response -> view.showDictList(
                gson.fromJson(response.getData(), new TypeToken<List<DictData>>() { }.getType())));
    }

    public void getMessageList(int page, int pageSize, String type) {
        reply(getDataManager().getMessageList(token(), page, pageSize, type), response -> {
            if (response.getCode() > 0) {
                view.onSysMsgListLoaded(gson.fromJson(response.getData(), new TypeToken<List<SysMsgBean>>() { }.getType()));
            } else {
                view.onMessageError(response);
            }
        });
    }

    public void getMessageDetail(String id) {
        read(getDataManager().getMessageDetail(token(), id), response -> view.onSysMsgLoaded(gson.fromJson(response.getData(), SysMsgBean.class)));
    }

    public void applyReward(String messageId) {
        reply(getDataManager().applyReward(token(), messageId), response -> view.onMessageResult(response));
    }
}
