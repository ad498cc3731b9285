package com.lanlelio.shpc.bean;

/**
 * The member a card is given to, found by phone number.
 */
public class GiveUserBean {
    private String nickName;
    private String tel;

    public String getNickName() {
        return nickName;
    }

    public String getTel() {
        return tel;
    }
}
