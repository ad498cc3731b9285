package com.lanlelio.shpc.bean;

/**
 * A player's promotion to a seat: whether to show it, and the table and seat.
 */
public class PromotionBean {
    private boolean isShowSeat;
    private String roomNo;
    private String seatIdx;

    public boolean getIsShowSeat() {
        return isShowSeat;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public String getSeatIdx() {
        return seatIdx;
    }
}
