package com.lanlelio.shpc.bean;

/**
 * A competition of the competition lists: its id, title and start time.
 */
public class CompetitionBean {
    private String id;
    private String title;
    private String startTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }
}
