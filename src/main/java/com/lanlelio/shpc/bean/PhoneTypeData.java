package com.lanlelio.shpc.bean;

/**
 * A phone region entry of the region picker.
 */
public class PhoneTypeData {
    private String name;

    public String getName() {
        return name;
    }
}
