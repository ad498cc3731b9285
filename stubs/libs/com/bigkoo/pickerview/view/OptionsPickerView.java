// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves.
// One wheel of options; wheel text is IPickerViewData.getPickerViewText() or toString().
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener selectListener;
    private final OnOptionsSelectChangeListener changeListener;
    private List<T> items = new ArrayList<>();
    private int selected;
    private NumberPicker wheel;

    public OptionsPickerView(Context context, OnOptionsSelectListener selectListener,
                             OnOptionsSelectChangeListener changeListener) {
        super(context);
        this.selectListener = selectListener;
        this.changeListener = changeListener;
    }

    public void setPicker(List<T> optionsItems) {
        items = optionsItems == null ? new ArrayList<T>() : optionsItems;
        selected = Math.max(0, Math.min(selected, items.size() - 1));
    }

    public void setSelectOptions(int option1) {
        selected = option1;
    }

    @Override
    protected View createWheels() {
        wheel = new NumberPicker(context);
        String[] texts = new String[Math.max(1, items.size())];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(texts);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selected = newVal;
            if (changeListener != null) changeListener.onOptionsSelectChanged(newVal, 0, 0);
        });
        return wheel;
    }

    @Override
    protected void onConfirm(View v) {
        if (items.isEmpty()) return;
        selected = wheel.getValue();
        if (selectListener != null) selectListener.onOptionsSelect(selected, 0, 0, v);
    }
}
