/*
 * Connects RespondentFragment's recyclerView and smartRefreshLayout fields to views in the
 * inflated layout; unbind sets both back to null. The target reference is held only until unbind,
 * so unbind can succeed once.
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

public class RespondentFragment_ViewBinding implements Unbinder {
    private RespondentFragment target;

    @UiThread
    public RespondentFragment_ViewBinding(RespondentFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // The refresh layout is looked up under id normal_view, not a name matching the field. The
        // lookup throws if that view is missing or is not a SmartRefreshLayout.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RespondentFragment target = this.target;
        // Calling unbind again after the target was cleared throws rather than passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smartRefreshLayout = null;
    }
}
