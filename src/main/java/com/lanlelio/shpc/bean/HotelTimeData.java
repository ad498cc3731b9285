package com.lanlelio.shpc.bean;

/**
 * A bookable hotel time.
 */
public class HotelTimeData {
    private String startTime;

    public String getStartTime() {
        return startTime;
    }
}
