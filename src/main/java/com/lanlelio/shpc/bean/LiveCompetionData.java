package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * Competitions being broadcast live. Parsed with fastjson, so every field has a setter.
 */
public class LiveCompetionData {
    private List<DataBean> liveCompetitionList;

    public List<DataBean> getLiveCompetitionList() {
        return liveCompetitionList;
    }

    public void setLiveCompetitionList(List<DataBean> liveCompetitionList) {
        this.liveCompetitionList = liveCompetitionList;
    }

    public static class DataBean {
        private String competitionId;
        private String competitionTitle;
        private String liveUrl;
        private String memberId;
        private String name;

        public String getCompetitionId() {
            return competitionId;
        }

        public void setCompetitionId(String competitionId) {
            this.competitionId = competitionId;
        }

        public String getCompetitionTitle() {
            return competitionTitle;
        }

        public void setCompetitionTitle(String competitionTitle) {
            this.competitionTitle = competitionTitle;
        }

        public String getLiveUrl() {
            return liveUrl;
        }

        public void setLiveUrl(String liveUrl) {
            this.liveUrl = liveUrl;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
