package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * A page of recorded videos. Parsed with fastjson, so every field has a setter.
 */
public class LiveVideoData {
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String price;
        private long duration;
        private int playTimes;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public long getDuration() {
            return duration;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public int getPlayTimes() {
            return playTimes;
        }

        public void setPlayTimes(int playTimes) {
            this.playTimes = playTimes;
        }
    }
}
