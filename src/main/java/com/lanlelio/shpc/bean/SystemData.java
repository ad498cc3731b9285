package com.lanlelio.shpc.bean;

/**
 * One system configuration entry, stored by greenDAO (SystemDataDao) and read from the server's
 * config list.
 */
public class SystemData {
    private Long id;
    private String configKey;
    private String configValue;
    private String configValueUS;
    private String auditLastModifiedTime;

    public SystemData() {
    }

    public SystemData(Long id, String configKey, String configValue, String configValueUS, String auditLastModifiedTime) {
        this.id = id;
        this.configKey = configKey;
        this.configValue = configValue;
        this.configValueUS = configValueUS;
        this.auditLastModifiedTime = auditLastModifiedTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public String getConfigValueUS() {
        return configValueUS;
    }

    public void setConfigValueUS(String configValueUS) {
        this.configValueUS = configValueUS;
    }

    public String getAuditLastModifiedTime() {
        return auditLastModifiedTime;
    }

    public void setAuditLastModifiedTime(String auditLastModifiedTime) {
        this.auditLastModifiedTime = auditLastModifiedTime;
    }
}
