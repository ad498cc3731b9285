package com.lanlelio.shpc.bean;

/**
 * A member who bought into a boost, and the share of chips bought.
 */
public class HelpListData {
    private String name;
    private String buyChips;

    public String getName() {
        return name;
    }

    public String getBuyChips() {
        return buyChips;
    }
}
