package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * A page of the offline players' final places.
 */
public class OfflinePlayerData {
    private int total;
    private List<DataBean> list;

    public int getTotal() {
        return total;
    }

    public List<DataBean> getList() {
        return list;
    }

    public static class DataBean {
        private int idx;
        private String name;
        private String city;

        public int getIdx() {
            return idx;
        }

        public String getName() {
            return name;
        }

        public String getCity() {
            return city;
        }
    }
}
