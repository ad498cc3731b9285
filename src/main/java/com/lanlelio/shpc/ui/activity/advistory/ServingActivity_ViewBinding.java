package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Provides unbinding capabilities for @{link ServingActivity}
 */
public class ServingActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
    /**
     * Binds recycler_view and normal_view onto ServingActivity, and unbind clears them.
     */
    private ServingActivity target;

    @UiThread
    public ServingActivity_ViewBinding(ServingActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ServingActivity_ViewBinding(ServingActivity target, View source) {
        super(target, source);

        this.target = target;

        // Both lookups are required. normal_view must be a SmartRefreshLayout, or construction
        // throws.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ServingActivity target = this.target;
        // target is nulled first, so calling unbind twice throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smartRefreshLayout = null;

        super.unbind();
    }
}
