package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * Invitation rewards.
 */
public class InviteRecordBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String ticketName;
        private int num;
        private String remark;
        private String createTime;

        public String getTicketName() {
            return ticketName;
        }

        public int getNum() {
            return num;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
