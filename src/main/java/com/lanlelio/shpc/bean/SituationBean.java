/*
 * Carries the state of one competition as loose fields, covering counts, chip figures, blind
 * labels, timing and entry rules, with getters and setters that store and return values unchanged.
 * Several figures come in two types: participantNum and rewardNum are text while participantCount
 * and peoplesLimit are ints, and no method converts between them or keeps them in step. With no
 * constructor logic, every String reads as null and every number as 0 until its setter runs.
 */
package com.lanlelio.shpc.bean;

public class SituationBean {
    /**
     * Kept as a String even though participantCount below is an int; the two are independent and
     * neither is updated from the other.
     */
    private String participantNum;
    /**
     * The only long field; it is not decremented or recomputed here, so it changes only when
     * setCountDown is called.
     */
    private long countDown;
    /**
     * Chip figures are plain ints with no ordering check, so nothing stops minChip from exceeding
     * maxChip or avgChip from falling outside the two.
     */
    private int maxChip;
    private int minChip;
    private String title;
    private String status;
    private String id;
    private int level;
    /**
     * Blinds are kept as text rather than numbers, so any numeric comparison between currentBlind
     * and nextBlind needs the strings parsed first.
     */
    private String currentBlind;
    private String nextBlind;
    private String rewardNum; //奖励人数
    private int peoplesLimit;
    /**
     * A String here, whereas SignData holds its start date as a Long, so the two cannot be
     * compared without converting one side.
     */
    private String startDate;
    private int avgChip;
    private int participantCount;
    private String  totalReward;
    //盲注时间（分钟）
    private int keepTime;
    //暂停模式(分钟)
    private int intermission;
    /**
     * reentry and reentryLimit are separate ints with no bound check, so reentry can be set above
     * reentryLimit.
     */
    private int reentry;
    private int reentryLimit;
    private int  initialChip;
    /**
     * Stored as text while the other entry settings around it are ints, so arithmetic with it
     * requires parsing and a null check.
     */
    private String entryFree;
    private int  entryDelay;

    public int getAvgChip() {
        return avgChip;
    }

    public void setAvgChip(int avgChip) {
        this.avgChip = avgChip;
    }

    public long getCountDown() {
        return countDown;
    }

    public void setCountDown(long countDown) {
        this.countDown = countDown;
    }

    public String getCurrentBlind() {
        return currentBlind;
    }

    public void setCurrentBlind(String currentBlind) {
        this.currentBlind = currentBlind;
    }

    public int getEntryDelay() {
        return entryDelay;
    }

    public void setEntryDelay(int entryDelay) {
        this.entryDelay = entryDelay;
    }

    public String getEntryFree() {
        return entryFree;
    }

    public void setEntryFree(String entryFree) {
        this.entryFree = entryFree;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getInitialChip() {
        return initialChip;
    }

    public void setInitialChip(int initialChip) {
        this.initialChip = initialChip;
    }

    public int getIntermission() {
        return intermission;
    }

    public void setIntermission(int intermission) {
        this.intermission = intermission;
    }

    public int getKeepTime() {
        return keepTime;
    }

    public void setKeepTime(int keepTime) {
        this.keepTime = keepTime;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getMaxChip() {
        return maxChip;
    }

    public void setMaxChip(int maxChip) {
        this.maxChip = maxChip;
    }

    public int getMinChip() {
        return minChip;
    }

    public void setMinChip(int minChip) {
        this.minChip = minChip;
    }

    public String getNextBlind() {
        return nextBlind;
    }

    public void setNextBlind(String nextBlind) {
        this.nextBlind = nextBlind;
    }

    public int getParticipantCount() {
        return participantCount;
    }

    public void setParticipantCount(int participantCount) {
        this.participantCount = participantCount;
    }

    public String getParticipantNum() {
        return participantNum;
    }

    public void setParticipantNum(String participantNum) {
        this.participantNum = participantNum;
    }

    public int getPeoplesLimit() {
        return peoplesLimit;
    }

    public void setPeoplesLimit(int peoplesLimit) {
        this.peoplesLimit = peoplesLimit;
    }

    public int getReentry() {
        return reentry;
    }

    public void setReentry(int reentry) {
        this.reentry = reentry;
    }

    public int getReentryLimit() {
        return reentryLimit;
    }

    public void setReentryLimit(int reentryLimit) {
        this.reentryLimit = reentryLimit;
    }

    public String getRewardNum() {
        return rewardNum;
    }

    public void setRewardNum(String rewardNum) {
        this.rewardNum = rewardNum;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotalReward() {
        return totalReward;
    }

    public void setTotalReward(String totalReward) {
        this.totalReward = totalReward;
    }
}
