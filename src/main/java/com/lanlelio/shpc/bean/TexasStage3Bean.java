package com.lanlelio.shpc.bean;

/**
 * One card of a hand stage, built from the stage's brand content.
 */
public class TexasStage3Bean {
    private String name;
    private String type;
    private int value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
