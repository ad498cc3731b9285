package com.lanlelio.shpc.bean;

/**
 * A recharge record.
 */
public class RechargeDetailBean {
    private String id;
    private String content;
    private String payMode;
    private String status;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }
}
