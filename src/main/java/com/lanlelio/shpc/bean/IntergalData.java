package com.lanlelio.shpc.bean;

/**
 * The member's integral balances, unread count and commentary application state.
 */
public class IntergalData {
    private String rechargeIntegral;
    private String rewardIntegral;
    private int noReadNum;
    private String logoUrl;
    private String explainStatus;

    public String getRechargeIntegral() {
        return rechargeIntegral;
    }

    public String getRewardIntegral() {
        return rewardIntegral;
    }

    public int getNoReadNum() {
        return noReadNum;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getExplainStatus() {
        return explainStatus;
    }
}
