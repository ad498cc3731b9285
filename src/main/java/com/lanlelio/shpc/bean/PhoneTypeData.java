package com.lanlelio.shpc.bean;

/**
 * A phone region entry of the region picker.
 */
public class PhoneTypeData {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
