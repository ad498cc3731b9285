package com.lanlelio.shpc.bean;

/**
 * The latest app version offered by the server.
 */
public class AppVersionBean {
    private String verName;
    private String url;

    public String getVerName() {
        return verName;
    }

    public String getUrl() {
        return url;
    }
}
