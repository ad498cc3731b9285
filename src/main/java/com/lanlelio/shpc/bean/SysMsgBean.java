package com.lanlelio.shpc.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A message of the message list; its item type picks the row layout.
 */
public class SysMsgBean implements MultiItemEntity {
    private String id;
    private int itemType;
    private String title;
    private String subTitle;
    private String content;
    private String button;
    private String createTime;
    private int status;
    private boolean isRead;

    public String getId() {
        return id;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getContent() {
        return content;
    }

    public String getButton() {
        return button;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    public boolean isRead() {
        return isRead;
    }
}
