package com.lanlelio.shpc.bean;

/**
 * A table of the live room list.
 */
public class RealRoomData {
    private String roomNo;
    private int curPeople;

    public String getRoomNo() {
        return roomNo;
    }

    public int getCurPeople() {
        return curPeople;
    }
}
