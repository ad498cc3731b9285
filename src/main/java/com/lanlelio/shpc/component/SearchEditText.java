package com.lanlelio.shpc.component;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

/**
 * A one-line search box whose keyboard shows a search key.
 */
public class SearchEditText extends AppCompatEditText {

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
