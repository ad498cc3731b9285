/*
 * Gathers the sign-in state for one entry: counts, flags, a QR code string and its colour, a chip
 * total, two referenced records and a list of level entries, each in its own field. Values move in
 * through setters or the two public fields and back out through getters, with no validation and no
 * derived values. The two nested record types are non-static inner classes, so building one in
 * code needs an enclosing offlineSignData instance.
 */
package com.lanlelio.shpc.bean;

import java.util.List;

public class offlineSignData {
    /**
     * Typed as SignData.merberData, so it holds a SignData inner-class instance; the setter stores
     * the reference it is given, so a record taken from a SignData object is shared with it, not
     * copied.
     */
    public SignData.merberData memberTicket;
    /**
     * Public and also returned as is by getCompetitionRiseBlindList, so edits made through either
     * path change the one stored list; it is null until assigned.
     */
    public List<riseBlindData> competitionRiseBlindList;
    /**
     * Boxed Integer, so chips can be null, and unboxing getChips() into an int throws
     * NullPointerException when nothing has been set.
     */
    private Integer chips;
    private MemberDto memberCFDto;
    private PromotionBean promotion;
    private int signType;
    private String tag;
    /**
     * isPrint and isSign use isX-style accessors, which JavaBeans introspection reads as
     * properties print and sign, while isSignUp and isGetSeat use getIsSignUp and getIsGetSeat,
     * read as properties isSignUp and isGetSeat.
     */
    private boolean isPrint;
    private boolean isSign;
    private int signTicketNum;
    private int signTicketValue;
    /**
     * qrCode and qrCodeColor are independent Strings; no format or colour value is checked here.
     */
    private String qrCode;
    private boolean isSignUp;
    private boolean isGetSeat;
    private String qrCodeColor;
    public void setIsSignUp(boolean isSignUp) {
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public MemberDto getMemberCFDto() {
        return memberCFDto;
    }

    public void setMemberCFDto(MemberDto memberCFDto) {
        this.memberCFDto = memberCFDto;
    }

    public PromotionBean getPromotion() {
        return promotion;
    }

    public void setPromotion(PromotionBean promotion) {
        this.promotion = promotion;
    }

    public boolean getIsSignUp() {
        return isSignUp;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public boolean getIsGetSeat() {
        return isGetSeat;
    }

    public void setIsGetSeat(boolean getSeat) {
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getQrCodeColor() {
        return qrCodeColor;
    }

    public void setQrCodeColor(String qrCodeColor) {
        this.qrCodeColor = qrCodeColor;
    }

    public boolean isPrint() {
        return isPrint;
    }

    public void setPrint(boolean print) {
        isPrint = print;
    }

    public boolean isSign() {
        return isSign;
    }

    public void setSign(boolean sign) {
        isSign = sign;
    }

    public int getSignTicketNum() {
        return signTicketNum;
    }

    public void setSignTicketNum(int signTicketNum) {
        this.signTicketNum = signTicketNum;
    }

    public int getSignTicketValue() {
        return signTicketValue;
    }

    public void setSignTicketValue(int signTicketValue) {
        this.signTicketValue = signTicketValue;
    }

    public SignData.merberData getMemberTicket() {
        return memberTicket;
    }

    public void setMemberTicket(SignData.merberData memberTicket) {
        this.memberTicket = memberTicket;
    }

    public List<riseBlindData> getCompetitionRiseBlindList() {
        return competitionRiseBlindList;
    }

    public void setCompetitionRiseBlindList(List<riseBlindData> competitionRiseBlindList) {
        this.competitionRiseBlindList = competitionRiseBlindList;
    }

    public Integer getChips() {
        return chips;
    }

    public void setChips(Integer chips) {
        this.chips = chips;
    }

    /**
     * Each entry mixes text and numbers: level and ticketId are Strings while id is an int, so
     * looking up an entry by id and by ticketId needs different comparisons.
     */
    public class riseBlindData{
        private String level; //级别
        private String ticketId;
        private String ticketName;
        private int ticketNum;
        /**
         * These ints default to 0, so an entry with no signUpIntegral, initialChip or ticketNum
         * set reads as zero rather than missing.
         */
        private int signUpIntegral;
        private int initialChip;
        private String type;
        private int id;
        public String getLevel() {
            return level;
        }
        public void setLevel(String level) {
            this.level = level;
        }
        public String getTicketId() {
            return ticketId;
        }
        public void setTicketId(String ticketId) {
            this.ticketId = ticketId;
        }
        public String getTicketName() {
            return ticketName;
        }
        public void setTicketName(String ticketName) {
            this.ticketName = ticketName;
        }
        public int getTicketNum() {
            return ticketNum;
        }
        public void setTicketNum(int ticketNum) {
            this.ticketNum = ticketNum;
        }
        public int getSignUpIntegral() {
            return signUpIntegral;
        }
        public void setSignUpIntegral(int signUpIntegral) {
            this.signUpIntegral = signUpIntegral;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getInitialChip() {
            return initialChip;
        }

        public void setInitialChip(int initialChip) {
            this.initialChip = initialChip;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Has the same fields as SignData.merberData but is a separate type; the two are not
     * assignable to each other, so a value of this type cannot go into memberTicket without
     * copying num and name across.
     */
    public class merberData{
        private int num;
        private String name;
        public int getNum() {
            return num;
        }
        public void setNum(int num) {
            this.num = num;
        }
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
    }
}
