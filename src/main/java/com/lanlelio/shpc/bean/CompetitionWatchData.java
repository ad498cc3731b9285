package com.lanlelio.shpc.bean;

/**
 * A commentator of a competition.
 */
public class CompetitionWatchData {
    private String code;
    private String name;
    private String logo;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }
}
