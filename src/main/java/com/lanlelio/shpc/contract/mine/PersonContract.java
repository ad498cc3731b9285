package com.lanlelio.shpc.contract.mine;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;

import java.util.List;

/**
 * The profile and avatar screens' view.
 */
public interface PersonContract {
    interface PersonView extends BaseView {
        void showProfile(MineData mineData);

        void onUploadResult(String result);

        void onSubmitResult(BaseResponse<String> response);

        void onReplaceHeadList(List<ReplaceHeadData> list);

        void onSaveResult(BaseResponse<String> response);
    }
}
