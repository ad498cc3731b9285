/*
 * Receives sign-up results: SignUpDialog2 calls onSignUp with pay type and ticket count, and
 * SignTypeDialog reports chosen entries through onSignUpInfo.
 */
package com.lanlelio.shpc.dialog;

import com.lanlelio.shpc.bean.CompeDetailData;

import java.util.List;

/**
 * 报名信息获取 回调接口
 */
public interface SignUpListener {
    void onSignUp(String type, int count, String deliveryInfoId);

    void onTicketListLoaded(List<CompeDetailData.signTickListData> list);

    void onSignUpInfo(String signId, String ticketId, String ticketName, String ticketNum, String number);
}
