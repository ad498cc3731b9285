package com.lanlelio.shpc.bean;

/**
 * A referee of an offline competition.
 */
public class OfflineRefereeData {
    private String name;
    private String logo;
    private String duty;
    private String organization;
    private String yearsOfWork;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getDuty() {
        return duty;
    }

    public String getOrganization() {
        return organization;
    }

    public String getYearsOfWork() {
        return yearsOfWork;
    }
}
