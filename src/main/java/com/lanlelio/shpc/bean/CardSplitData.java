package com.lanlelio.shpc.bean;

/**
 * One way a ticket can be split: into num parts, named for the list.
 */
public class CardSplitData {
    private String name;
    private int num;

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
