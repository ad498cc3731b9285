package com.lanlelio.shpc.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A dictionary entry (name and value), with a selection flag used by the health forms.
 */
public class DictData implements IPickerViewData {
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

    @Override
    public String getPickerViewText() {
        return name;
    }
}
