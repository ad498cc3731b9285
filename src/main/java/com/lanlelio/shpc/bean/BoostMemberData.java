package com.lanlelio.shpc.bean;

/**
 * Boost data of the live ranking.
 */
public class BoostMemberData {
    private java.util.List<dataBean> list;

    public java.util.List<dataBean> getList() {
        return list;
    }

    public static class dataBean {
        private String id;
        private String name;
        private Double totalChips;
        private Double alreadySellChips;
        private int totalIntegral;

        public String getId() {
            return id;
        }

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
