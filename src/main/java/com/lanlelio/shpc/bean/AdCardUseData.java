package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * A page of the member's ticket deals (uses, gifts, activations), one row each.
 */
public class AdCardUseData {
    private List<InviteRecordBean.DataBean> data;

    public List<InviteRecordBean.DataBean> getData() {
        return data;
    }
}
