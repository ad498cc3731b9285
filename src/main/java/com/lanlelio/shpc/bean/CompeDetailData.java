package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * Detail of one competition: sign-up terms, schedule and blind settings.
 */
public class CompeDetailData {
    private String name;
    private String title;
    private String subTitle;
    private String type;
    private String feature;
    private String signUpType;
    private int signUpIntegral;
    private int ticketNum;
    private int startPeopleNum;
    private int signUpPeoplesLimit;
    private String startDate;
    private int blindKeepTime;
    private int initialChip;
    private String remark;
    private String cutOffSignUpBlindLevel;
    private String delaySignUpBlindLevel;
    private boolean isSort;
    private boolean isSignUp;
    private List<signTickListData> signTicketList;

    public String getName() {
        return name;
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

    public String getFeature() {
        return feature;
    }

    public String getSignUpType() {
        return signUpType;
    }

    public int getSignUpIntegral() {
        return signUpIntegral;
    }

    public int getTicketNum() {
        return ticketNum;
    }

    public int getStartPeopleNum() {
        return startPeopleNum;
    }

    public int getSignUpPeoplesLimit() {
        return signUpPeoplesLimit;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getBlindKeepTime() {
        return blindKeepTime;
    }

    public int getInitialChip() {
        return initialChip;
    }

    public String getRemark() {
        return remark;
    }

    public String getCutOffSignUpBlindLevel() {
        return cutOffSignUpBlindLevel;
    }

    public String getDelaySignUpBlindLevel() {
        return delaySignUpBlindLevel;
    }

    public boolean isSort() {
        return isSort;
    }

    public boolean isSignUp() {
        return isSignUp;
    }

    public List<signTickListData> getSignTicketList() {
        return signTicketList;
    }

    public static class signTickListData {
        private String id;
        private String signType;
        private String signTypeName;
        private String ticketName;
        private int ticketNum;

        public String getId() {
            return id;
        }

        public String getSignType() {
            return signType;
        }

        public String getSignTypeName() {
            return signTypeName;
        }

        public String getTicketName() {
            return ticketName;
        }

        public int getTicketNum() {
            return ticketNum;
        }
    }
}
