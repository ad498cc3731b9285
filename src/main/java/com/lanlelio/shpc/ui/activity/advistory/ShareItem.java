package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the share picker: the platform's icon and its display word.
 */
public class ShareItem extends LinearLayout {
    private final ImageView icon;
    private final TextView name;

    public ShareItem(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        icon = new ImageView(context);
        name = new TextView(context);
        addView(icon);
        addView(name);
    }

    public void setIcon(int resId) {
        icon.setImageResource(resId);
    }

    public void setName(String text) {
        name.setText(text);
    }
}
