package com.lanlelio.shpc.bean;

/**
 * A hotel room type.
 */
public class HotelModelData {
    private String title;
    private String cover;
    private double price;
    private int remainderSize;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public double getPrice() {
        return price;
    }

    public int getRemainderSize() {
        return remainderSize;
    }
}
