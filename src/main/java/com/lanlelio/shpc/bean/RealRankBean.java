package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * A page of the live player ranking.
 */
public class RealRankBean {
    private int total;
    private List<Databean> list;

    public int getTotal() {
        return total;
    }

    public List<Databean> getList() {
        return list;
    }

    public static class Databean {
        private String name;
        private String province;
        private String city;
        private int rankIdx;
        private int chips;
        private String huntsChips;
        private int signUpTimes;
        private String roomNo;
        private String seatIdx;

        public String getName() {
            return name;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public int getRankIdx() {
            return rankIdx;
        }

        public int getChips() {
            return chips;
        }

        public String getHuntsChips() {
            return huntsChips;
        }

        public int getSignUpTimes() {
            return signUpTimes;
        }

        public String getRoomNo() {
            return roomNo;
        }

        public String getSeatIdx() {
            return seatIdx;
        }
    }
}
