package com.lanlelio.shpc.bean;

import java.util.List;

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
    // The hand, street by street: actions before the flop, the board cards and actions of the
    // flop, turn and river, and each player's cards and result at the end.
    private List<StepInfoBean> stepInfo;
    private List<TexasStage3Bean> flop;
    private List<StepInfoBean2> flopStepInfo;
    private List<TexasStage3Bean> turn;
    private List<StepInfoBean3> turnStepInfo;
    private List<TexasStage3Bean> river;
    private List<StepInfoBean3> riverStepInfo;
    private List<StageDtoBean> stageDto;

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

    public List<StepInfoBean> getStepInfo() {
        return stepInfo;
    }

    public List<TexasStage3Bean> getFlop() {
        return flop;
    }

    public List<StepInfoBean2> getFlopStepInfo() {
        return flopStepInfo;
    }

    public List<TexasStage3Bean> getTurn() {
        return turn;
    }

    public List<StepInfoBean3> getTurnStepInfo() {
        return turnStepInfo;
    }

    public List<TexasStage3Bean> getRiver() {
        return river;
    }

    public List<StepInfoBean3> getRiverStepInfo() {
        return riverStepInfo;
    }

    public List<StageDtoBean> getStageDto() {
        return stageDto;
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

    public static class StepInfoBean extends StepInfoBean2 {
        private int ante;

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

    public static class StepInfoBean3 extends StepInfoBean2 {
    }
}
