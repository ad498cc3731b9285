package com.lanlelio.shpc.component;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Second name of {@link MarqueeTextView}.
 */
public class MarqueeFoucuseView extends MarqueeTextView {

    public MarqueeFoucuseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
