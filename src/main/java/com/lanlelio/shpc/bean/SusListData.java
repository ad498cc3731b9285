package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * One day of the suspect list, with its suspicion records.
 */
public class SusListData {
    private String date;
    private List<DataBean> suspicionList;

    public String getDate() {
        return date;
    }

    public List<DataBean> getSuspicionList() {
        return suspicionList;
    }

    public static class DataBean {
        private String competitionId;
        private String memberId;
        private String title;
        private String name;
        private String logo;
        private String startDate;
        private String createTime;

        public String getCompetitionId() {
            return competitionId;
        }

        public String getMemberId() {
            return memberId;
        }

        public String getTitle() {
            return title;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
