package com.lanlelio.shpc.bean;

/**
 * The signed-in member's profile. Stored with fastjson, so every field has a setter.
 */
public class MineData {
    private String id;
    private String token;
    private String name;
    private String nickName;
    private String logo;
    private String tel;
    private int gender;
    private String idCard;
    private String aliAccount;
    private String guaName;
    private String guaTel;
    private Boolean attend;
    private Object dealerDto;
    private String logOutTime;
    private String videoPoint;
    private String videoFraction;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getAliAccount() {
        return aliAccount;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public String getGuaName() {
        return guaName;
    }

    public void setGuaName(String guaName) {
        this.guaName = guaName;
    }

    public String getGuaTel() {
        return guaTel;
    }

    public void setGuaTel(String guaTel) {
        this.guaTel = guaTel;
    }

    public Boolean isAttend() {
        return attend;
    }

    public void setAttend(Boolean attend) {
        this.attend = attend;
    }

    public Object getDealerDto() {
        return dealerDto;
    }

    public void setDealerDto(Object dealerDto) {
        this.dealerDto = dealerDto;
    }

    public String getLogOutTime() {
        return logOutTime;
    }

    public void setLogOutTime(String logOutTime) {
        this.logOutTime = logOutTime;
    }

    public String getVideoPoint() {
        return videoPoint;
    }

    public void setVideoPoint(String videoPoint) {
        this.videoPoint = videoPoint;
    }

    public String getVideoFraction() {
        return videoFraction;
    }

    public void setVideoFraction(String videoFraction) {
        this.videoFraction = videoFraction;
    }
}
