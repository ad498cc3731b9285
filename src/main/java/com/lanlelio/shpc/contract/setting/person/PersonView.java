package com.lanlelio.shpc.contract.setting.person;

import com.lanlelio.shpc.base.view.BaseView;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.ReplaceHeadData;

import java.util.List;

/**
 * The real-name screens' view: certification start, submit replies, passport audit info and uploads.
 */
public interface PersonView extends BaseView {
    void onSubmitResult(BaseResponse<String> result);

    void onMineDataLoaded(MineData data);

    void onHeadListLoaded(List<ReplaceHeadData> result);

    void onUploadUrl(String result);

    void onCertifyInfo(BaseResponse<String> result);
}
