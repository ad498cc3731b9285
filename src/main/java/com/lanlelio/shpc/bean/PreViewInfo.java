package com.lanlelio.shpc.bean;

/**
 * One image of the health record preview.
 */
public class PreViewInfo {
    private String url;

    public PreViewInfo(String url) {
        this.url = url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
