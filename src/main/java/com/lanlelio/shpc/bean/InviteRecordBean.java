package com.lanlelio.shpc.bean;

/**
 * Invitation rewards.
 */
public class InviteRecordBean {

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
