/*
 * Declares a dictionary screen that gets results for a request, a save and a delete, a DictData
 * list and a plain message string. Its presenter adds no methods.
 */
package com.lanlelio.shpc.contract.game;

import com.lanlelio.shpc.base.presenter.BasePresenter;
import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;

import java.util.List;

public interface DictContract {
    interface DictView extends BaseView {
        void onDictResult(BaseResponse<String> response);
        void showDictList(List<DictData> list);
        void onDictSaved(BaseResponse<String> response);
        void onDictDeleted(BaseResponse<String> response);
        void showDictMessage(String message);
    }

    interface DictPresenter extends BasePresenter<DictView> {
    }

}
