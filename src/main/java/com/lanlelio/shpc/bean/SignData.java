/*
 * Holds a snapshot of sign-related counts, two timestamps, a flag and four nested ticket records
 * as plain mutable state, with no checks, defaults or derived values. Values move in through
 * setters or the public fields and out through getters, so no call order is required. The four
 * nested records are non-static inner classes, so code that builds one directly needs an existing
 * SignData instance, for example signData.new titkecData().
 */
package com.lanlelio.shpc.bean;

public class SignData {
    /**
     * Boxed Long rather than long, so an unset value stays null, and assigning getStartDate() to a
     * primitive long then throws NullPointerException instead of giving 0.
     */
    private Long startDate;
    /**
     * Also a boxed Long with the same null rule; nothing here relates it to startDate, so a
     * difference such as curTime minus startDate has to be computed and null-checked by whoever
     * reads both.
     */
    private Long curTime;
    /**
     * Primitive ints from here on default to 0, so a value that was never set cannot be told apart
     * from an explicit 0.
     */
    private int signType;
    private int cocos;
    private int ownTicketNum;
    private int signTicketNum;
    private int signTicketValue;
    private int rewardIntegral;
    private int rechargeIntegral;
    /**
     * Defaults to false, so an object that never had setIsOwn called reads the same as one set to
     * false.
     */
    private boolean isOwn;
    /**
     * This field and the three below are public and also reachable through their getters and
     * setters, so a direct write and a setter call replace the same reference; each stays null
     * until one of them assigns it.
     */
    public merberData memberTicket;

    public titkecData ticket;
    public mergeTicketActionData mergeTicketAction;//三合一赛事积分

    public qualiTicketData qualiTicket; //资格赛门票奖励
    public int getOwnTicketNum() {
        return ownTicketNum;
    }

    public void setOwnTicketNum(int ownTicketNum) {
        this.ownTicketNum = ownTicketNum;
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

    public int getRewardIntegral() {
        return rewardIntegral;
    }

    public void setRewardIntegral(int rewardIntegral) {
        this.rewardIntegral = rewardIntegral;
    }

    public int getRechargeIntegral() {
        return rechargeIntegral;
    }

    public void setRechargeIntegral(int rechargeIntegral) {
        this.rechargeIntegral = rechargeIntegral;
    }

    /**
     * Named getIsOwn rather than isOwn, so JavaBeans-style introspection reports the property as
     * isOwn, which matches setIsOwn.
     */
    public boolean getIsOwn() {
        return isOwn;
    }

    public void setIsOwn(boolean own) {
        isOwn = own;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getCurTime() {
        return curTime;
    }

    public void setCurTime(Long curTime) {
        this.curTime = curTime;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public int getCocos() {
        return cocos;
    }

    public void setCocos(int cocos) {
        this.cocos = cocos;
    }

    public merberData getMemberTicket() {
        return memberTicket;
    }

    public void setMemberTicket(merberData memberTicket) {
        this.memberTicket = memberTicket;
    }

    public titkecData getTicket() {
        return ticket;
    }

    public void setTicket(titkecData ticket) {
        this.ticket = ticket;
    }

    public mergeTicketActionData getMergeTicketAction() {
        return mergeTicketAction;
    }

    public void setMergeTicketAction(mergeTicketActionData mergeTicketAction) {
        this.mergeTicketAction = mergeTicketAction;
    }

    public qualiTicketData getQualiTicket() {
        return qualiTicket;
    }

    public void setQualiTicket(qualiTicketData qualiTicket) {
        this.qualiTicket = qualiTicket;
    }

    /**
     * An inner class, so each instance holds a hidden reference to an enclosing SignData;
     * offlineSignData also uses this exact type, as SignData.merberData, for its own memberTicket
     * field.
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

    public class titkecData{
        private int value;
        private String passManual;
        private String id;
        public int getValue() {
            return value;
        }
        public void setValue(int value) {
            this.value = value;
        }
        public String getPassManual() {
            return passManual;
        }
        public void setPassManual(String passManual) {
            this.passManual = passManual;
        }
        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }

    }

    /**
     * The from-prefixed fields describe one source ticket by id, name, value and count; nothing
     * here checks that they agree with each other or with the enclosing SignData's totals.
     */
    public class mergeTicketActionData{
        private String fromTicketId;
        private int fromTicketValue;
        private int fromTicketNum;
        private String fromTicketName;
        private String id;
        public int getFromTicketValue() {
            return fromTicketValue;
        }
        public void setFromTicketValue(int fromTicketValue) {
            this.fromTicketValue = fromTicketValue;
        }
        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }

        public int getFromTicketNum() {
            return fromTicketNum;
        }

        public void setFromTicketNum(int fromTicketNum) {
            this.fromTicketNum = fromTicketNum;
        }

        public String getFromTicketName() {
            return fromTicketName;
        }

        public void setFromTicketName(String fromTicketName) {
            this.fromTicketName = fromTicketName;
        }

        public String getFromTicketId() {
            return fromTicketId;
        }

        public void setFromTicketId(String fromTicketId) {
            this.fromTicketId = fromTicketId;
        }
    }

    /**
     * Same id, name, value and count shape as the other nested records; value and num read as 0
     * until set, and id and name as null.
     */
    public class qualiTicketData{
        private String id;
        private String name;
        private int value;
        private int num;
        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
        public int getValue() {
            return value;
        }
        public void setValue(int value) {
            this.value = value;
        }
        public int getNum() {
            return num;
        }
        public void setNum(int num) {
            this.num = num;
        }
    }
}
