package com.lanlelio.shpc.bean;

/**
 * Boost data of the live ranking.
 */
public class BoostMemberData {

    public static class dataBean {
        private String name;
        private Double totalChips;
        private Double alreadySellChips;
        private int totalIntegral;

        public String getName() {
            return name;
        }

        public Double getTotalChips() {
            return totalChips;
        }

        public Double getAlreadySellChips() {
            return alreadySellChips;
        }

        public int getTotalIntegral() {
            return totalIntegral;
        }
    }
}
