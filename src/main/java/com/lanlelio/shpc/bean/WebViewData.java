/*
 * Carries a type string, a nested status record, a load flag, a competition id and a seat index,
 * all stored and returned unchanged through plain accessors.
 */
package com.lanlelio.shpc.bean;

public class WebViewData {

    private String type;
    /**
     * Named status but typed as the inner DataBean, whose only content is signType; it is null
     * until setStatus runs, so getStatus().getSignType() throws NullPointerException before then.
     */
    private DataBean status;
    private boolean bLoad;
    private String competitionId;
    /**
     * Kept as a String rather than an int, so using it as a position needs parsing first.
     */
    private String seatIdx;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DataBean getStatus() {
        return status;
    }

    public void setStatus(DataBean status) {
        this.status = status;
    }

    /**
     * The accessors keep the lower-case b, as isbLoad and setbLoad, so JavaBeans introspection
     * names the property bLoad.
     */
    public boolean isbLoad() {
        return bLoad;
    }

    public void setbLoad(boolean bLoad) {
        this.bLoad = bLoad;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    public String getSeatIdx() {
        return seatIdx;
    }

    public void setSeatIdx(String seatIdx) {
        this.seatIdx = seatIdx;
    }

    public class DataBean {

        private int signType;

        public int getSignType() {
            return signType;
        }

        public void setSignType(int signType) {
            this.signType = signType;
        }
    }
}
