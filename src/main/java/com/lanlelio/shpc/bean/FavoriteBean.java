package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * A page of the member's favourite hands.
 */
public class FavoriteBean {
    private final List<CollectionDetailBean> data;

    public FavoriteBean(List<CollectionDetailBean> data) {
        this.data = data;
    }

    public List<CollectionDetailBean> getData() {
        return data;
    }
}
