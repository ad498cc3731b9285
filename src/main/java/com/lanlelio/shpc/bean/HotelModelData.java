package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * A hotel room type, with the nights that can be booked.
 */
public class HotelModelData {
    private String id;
    private int hotelId;
    private String title;
    private String cover;
    private String content;
    private double price;
    private int remainderSize;
    private List<HotelTimeData> timeList;

    public String getId() {
        return id;
    }

    public int getHotelId() {
        return hotelId;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getContent() {
        return content;
    }

    public double getPrice() {
        return price;
    }

    public int getRemainderSize() {
        return remainderSize;
    }

    public List<HotelTimeData> getTimeList() {
        return timeList;
    }
}
