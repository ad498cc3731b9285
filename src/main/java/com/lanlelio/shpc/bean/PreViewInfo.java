package com.lanlelio.shpc.bean;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * One image of the health record preview.
 */
public class PreViewInfo implements IThumbViewInfo {
    private String url;

    public PreViewInfo(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
