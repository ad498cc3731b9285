/*
 * Binds SuspectCardFragment's recyclerView and smartRefreshLayout to views found in source, and
 * unbind nulls both again. The target is kept only until the first unbind, after which further
 * unbind calls throw.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SuspectCardFragment_ViewBinding implements Unbinder {
    private SuspectCardFragment target;

    @UiThread
    public SuspectCardFragment_ViewBinding(SuspectCardFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // Looks up normal_view as a SmartRefreshLayout. A missing view or a view of another type
        // makes this throw during binding rather than later.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SuspectCardFragment target = this.target;
        // Guards against a double unbind, which would otherwise act on a binding that no longer
        // has a target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smartRefreshLayout = null;
    }
}
