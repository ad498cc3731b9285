package com.lanlelio.shpc.bean;

/**
 * The member record returned by login and by the sign-up screens.
 */
public class MemberDto {
    private String id;
    private String token;
    private String tel;
    private String name;
    private String idCard;
    private int userType;
    private int certificationStatus;
    private String certificationLogo;
    private Boolean isLogoModify;
    private String jpushCode;
    private int rewardIntegral;
    private int rechargeIntegral;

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

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public String getCertificationLogo() {
        return certificationLogo;
    }

    public void setCertificationLogo(String certificationLogo) {
        this.certificationLogo = certificationLogo;
    }

    public Boolean getIsLogoModify() {
        return isLogoModify;
    }

    public void setIsLogoModify(Boolean isLogoModify) {
        this.isLogoModify = isLogoModify;
    }

    public String getJpushCode() {
        return jpushCode;
    }

    public void setJpushCode(String jpushCode) {
        this.jpushCode = jpushCode;
    }

    public int getRewardIntegral() {
        return rewardIntegral;
    }

    public void setRewardIntegral(int rewardIntegral) {
        this.rewardIntegral = rewardIntegral;
    }

    public int getRechargeIntegral() {
        return rechargeIntegral;
    }

    public void setRechargeIntegral(int rechargeIntegral) {
        this.rechargeIntegral = rechargeIntegral;
    }
}
