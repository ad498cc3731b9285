package com.lanlelio.shpc.bean;

/**
 * The rewards of a competition.
 */
public class RewardBean {

    public static class RewardsBean {
        private String ranking;
        private String prize;

        public String getRanking() {
            return ranking;
        }

        public String getPrize() {
            return prize;
        }
    }
}
