package com.lanlelio.shpc.bean;

/**
 * A recorded hand: its header, and the types of its stage and step rows.
 */
public class CollectionDetailBean {
    private String texasId;
    private String texasNo;
    private String title;
    private String startTime;
    private int isCollect;
    private int count;

    public String getTexasId() {
        return texasId;
    }

    public String getTexasNo() {
        return texasNo;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getCount() {
        return count;
    }

    public static class StageDtoBean {
        private String name;
        private int winChips;
        private String brandContent;

        public String getName() {
            return name;
        }

        public int getWinChips() {
            return winChips;
        }

        public String getBrandContent() {
            return brandContent;
        }
    }

    public static class StepInfoBean {
        private String name;
        private String action;
        private int chips;
        private int ante;

        public String getName() {
            return name;
        }

        public String getAction() {
            return action;
        }

        public int getChips() {
            return chips;
        }

        public int getAnte() {
            return ante;
        }
    }

    public static class StepInfoBean2 {
        private String name;
        private String action;
        private int chips;

        public String getName() {
            return name;
        }

        public String getAction() {
            return action;
        }

        public int getChips() {
            return chips;
        }
    }

    public static class StepInfoBean3 {
        private String name;
        private String action;
        private int chips;

        public String getName() {
            return name;
        }

        public String getAction() {
            return action;
        }

        public int getChips() {
            return chips;
        }
    }
}
