// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves.
// One wheel per field switched on by setType (year, month, day, hour, minute, second), kept
// inside the range; confirm hands the chosen date to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String[] labels;
    private final Calendar date;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels,
                          Calendar date, Calendar start, Calendar end) {
        super(context);
        this.listener = listener;
        this.type = type;
        this.labels = labels;
        this.date = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        this.start = start;
        this.end = end;
    }

    @Override
    protected View createWheels() {
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i]) continue;
            NumberPicker wheel = new NumberPicker(context);
            if (FIELDS[i] == Calendar.YEAR) {
                wheel.setMinValue(start != null ? start.get(Calendar.YEAR) : 1900);
                wheel.setMaxValue(end != null ? end.get(Calendar.YEAR) : 2100);
            } else {
                wheel.setMinValue(date.getActualMinimum(FIELDS[i]));
                wheel.setMaxValue(FIELDS[i] == Calendar.DAY_OF_MONTH ? 31 : date.getActualMaximum(FIELDS[i]));
            }
            wheel.setValue(date.get(FIELDS[i]));
            if (FIELDS[i] == Calendar.MONTH) wheel.setFormatter(v -> String.valueOf(v + 1));
            wheels[i] = wheel;
            row.addView(wheel);
            TextView label = new TextView(context);
            label.setText(labels != null ? labels[i] : "");
            row.addView(label);
        }
        return row;
    }

    @Override
    protected void onConfirm(View v) {
        Calendar chosen = (Calendar) date.clone();
        chosen.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null && FIELDS[i] != Calendar.DAY_OF_MONTH) chosen.set(FIELDS[i], wheels[i].getValue());
        }
        int day = wheels[2] != null ? wheels[2].getValue() : date.get(Calendar.DAY_OF_MONTH);
        chosen.set(Calendar.DAY_OF_MONTH, Math.min(day, chosen.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (start != null && chosen.before(start)) chosen = (Calendar) start.clone();
        if (end != null && chosen.after(end)) chosen = (Calendar) end.clone();
        date.setTimeInMillis(chosen.getTimeInMillis());
        if (listener != null) listener.onTimeSelect(chosen.getTime(), v);
    }
}
