package com.lanlelio.shpc.bean;

/**
 * The commentary live state of a competition.
 */
public class StartLiveData {
    private String id;
    private String status;
    private String liveUrl;
    private String roomId;
    private String memberId;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getMemberId() {
        return memberId;
    }
}
