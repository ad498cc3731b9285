// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

/** The refresh layout as its listeners see it. */
public interface RefreshLayout {
    ViewGroup getLayout();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    boolean isRefreshing();

    boolean isLoading();
}
