package com.lanlelio.shpc.bean;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A page of cards of one type.
 */
public class CardTypeBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements MultiItemEntity {
        private String id;
        private int itemType;
        private String ticketId;
        private String type;
        private String name;
        private int num;
        private int value;
        private String endTime;
        private String bgPhoto;

        public String getId() {
            return id;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getTicketId() {
            return ticketId;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public int getValue() {
            return value;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getBgPhoto() {
            return bgPhoto;
        }
    }
}
