// Stand-in for zhouyou XRecyclerView (com.zhouyou.recyclerview), which no registry here serves.
package com.zhouyou.recyclerview.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The view shown above the list while it refreshes; subclasses give its look. */
public class BaseRefreshHeader extends LinearLayout {
    public BaseRefreshHeader(Context context) {
        super(context);
    }

    public BaseRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
