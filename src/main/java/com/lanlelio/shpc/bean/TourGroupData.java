package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * One day's group of competitions on the tournament list.
 */
public class TourGroupData {
    private String date;
    private List<DataBean> competitionDtoList;

    public String getDate() {
        return date;
    }

    public List<DataBean> getCompetitionDtoList() {
        return competitionDtoList;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String subTitle;
        private String type;
        private String status;
        private String cmStatus;
        private String cover;
        private String bgPic;
        private String signUpType;
        private int ticketNum;
        private boolean isOpenExplain;
        private String startTime;
        private String curTime;
        private long endSignTime;
        private String hour;
        private int remainderPeoples;
        private int signUpPeoples;
        private long blindKeepTime;
        private String delaySignUpBlindLevel;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getType() {
            return type;
        }

        public String getStatus() {
            return status;
        }

        public String getCmStatus() {
            return cmStatus;
        }

        public String getCover() {
            return cover;
        }

        public String getBgPic() {
            return bgPic;
        }

        public String getSignUpType() {
            return signUpType;
        }

        public int getTicketNum() {
            return ticketNum;
        }

        public boolean isOpenExplain() {
            return isOpenExplain;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getCurTime() {
            return curTime;
        }

        public long getEndSignTime() {
            return endSignTime;
        }

        public String getHour() {
            return hour;
        }

        public int getRemainderPeoples() {
            return remainderPeoples;
        }

        public int getSignUpPeoples() {
            return signUpPeoples;
        }

        public long getBlindKeepTime() {
            return blindKeepTime;
        }

        public String getDelaySignUpBlindLevel() {
            return delaySignUpBlindLevel;
        }
    }
}
