package com.lanlelio.shpc.component;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * The app's flexbox layout manager: lays items out in wrapping rows or columns.
 */
public class MyFlexboxLayoutManager extends FlexboxLayoutManager {

    public MyFlexboxLayoutManager(Context context) {
        super(context);
    }
}
