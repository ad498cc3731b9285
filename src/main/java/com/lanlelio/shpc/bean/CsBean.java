package com.lanlelio.shpc.bean;

/**
 * A customer service contact: its name, phone and WeChat.
 */
public class CsBean {
    private String name;
    private String tel;
    private String wechat;

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getWechat() {
        return wechat;
    }
}
