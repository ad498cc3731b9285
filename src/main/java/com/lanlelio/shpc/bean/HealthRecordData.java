package com.lanlelio.shpc.bean;

/**
 * A submitted health record. It travels to the detail screen as fastjson text read back by Gson, so the flags are named as fastjson writes them.
 */
public class HealthRecordData {
    private String title;
    private String status;
    private String certNo;
    private String certType;
    private String createTime;
    private String auditTime;
    private String checkTime;
    private String imgAry;
    private String signImg;
    private String address;
    private String travelAddress;
    private String travelAddress1;
    private String travelAddress2;
    private String travelAddress3;
    private boolean bodyTemperature;
    private boolean greenCode;

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCertType() {
        return certType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getImgAry() {
        return imgAry;
    }

    public String getSignImg() {
        return signImg;
    }

    public String getAddress() {
        return address;
    }

    public String getTravelAddress() {
        return travelAddress;
    }

    public String getTravelAddress1() {
        return travelAddress1;
    }

    public String getTravelAddress2() {
        return travelAddress2;
    }

    public String getTravelAddress3() {
        return travelAddress3;
    }

    public boolean isBodyTemperature() {
        return bodyTemperature;
    }

    public boolean isGreenCode() {
        return greenCode;
    }
}
