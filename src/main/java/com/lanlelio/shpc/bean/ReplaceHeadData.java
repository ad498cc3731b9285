package com.lanlelio.shpc.bean;

/**
 * A selectable avatar.
 */
public class ReplaceHeadData {
    private String accessUrl;

    public String getAccessUrl() {
        return accessUrl;
    }
}
