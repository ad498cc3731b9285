package com.lanlelio.shpc.bean;

/**
 * A dictionary entry (name and value), with a selection flag used by the health forms.
 */
public class DictData {
    private String name;
    private String val;
    private String img;
    private int noReadNum;
    public boolean isSelect;

    public String getName() {
        return name;
    }

    public String getVal() {
        return val;
    }

    public String getImg() {
        return img;
    }

    public int getNoReadNum() {
        return noReadNum;
    }

    public boolean isSelect() {
        return isSelect;
    }
}
