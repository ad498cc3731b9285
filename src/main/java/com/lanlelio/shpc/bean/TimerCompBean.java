package com.lanlelio.shpc.bean;

/**
 * The running clock of a competition: blinds, counts and times.
 */
public class TimerCompBean {
    private String title;
    private String status;
    private String startTime;
    private String blindStartDate;
    private long curtime;
    private long endSignTime;
    private int blindKeepTime;
    private String delaySignUpBlindLevel;
    private int remainderPeoples;
    private int signPeoples;
    private int rewardPeoples;
    private long avgChips;
    private long totalChips;
    private CompetitionLevelBean currBlind;
    private CompetitionLevelBean nextBlind;

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getBlindStartDate() {
        return blindStartDate;
    }

    public long getCurtime() {
        return curtime;
    }

    public long getEndSignTime() {
        return endSignTime;
    }

    public String getDelaySignUpBlindLevel() {
        return delaySignUpBlindLevel;
    }

    public int getBlindKeepTime() {
        return blindKeepTime;
    }

    public int getRemainderPeoples() {
        return remainderPeoples;
    }

    public int getSignPeoples() {
        return signPeoples;
    }

    public int getRewardPeoples() {
        return rewardPeoples;
    }

    public long getAvgChips() {
        return avgChips;
    }

    public long getTotalChips() {
        return totalChips;
    }

    public CompetitionLevelBean getCurrBlind() {
        return currBlind;
    }

    public CompetitionLevelBean getNextBlind() {
        return nextBlind;
    }
}
