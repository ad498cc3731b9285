package com.lanlelio.shpc.bean;

/**
 * One blind level or one reward row of a competition.
 */
public class CompetitionLevelBean {
    private String level;
    private String type;
    private int smallBlind;
    private int bigBlind;
    private int anteChips;
    private int levelTime;
    private String rankIdx;
    private String endRankIdx;
    private int integral;
    private String ticketName;
    private int ticketNum;

    public String getLevel() {
        return level;
    }

    public String getType() {
        return type;
    }

    public int getSmallBlind() {
        return smallBlind;
    }

    public int getBigBlind() {
        return bigBlind;
    }

    public int getAnteChips() {
        return anteChips;
    }

    public int getLevelTime() {
        return levelTime;
    }

    public String getRankIdx() {
        return rankIdx;
    }

    public String getEndRankIdx() {
        return endRankIdx;
    }

    public int getIntegral() {
        return integral;
    }

    public String getTicketName() {
        return ticketName;
    }

    public int getTicketNum() {
        return ticketNum;
    }
}
