package com.lanlelio.shpc.bean;

/**
 * A gift or exchangeable prop of the live screens.
 */
public class PropsData {
    private String id;
    private String title;
    private String cover;
    private int value;
    private int videoFraction;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public int getValue() {
        return value;
    }

    public int getVideoFraction() {
        return videoFraction;
    }
}
