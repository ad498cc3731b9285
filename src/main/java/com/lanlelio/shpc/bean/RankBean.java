package com.lanlelio.shpc.bean;

/**
 * Where a ranked game is played: room, game path and member.
 */
public class RankBean {
    private String roomId;
    private String gamePath;
    private String competitionType;
    private String memberId;
    private boolean isWriteLog;

    public String getRoomId() {
        return roomId;
    }

    public String getGamePath() {
        return gamePath;
    }

    public String getCompetitionType() {
        return competitionType;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isWriteLog() {
        return isWriteLog;
    }
}
