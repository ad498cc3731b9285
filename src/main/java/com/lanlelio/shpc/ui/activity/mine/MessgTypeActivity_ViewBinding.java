/*
 * Binds MessgTypeActivity's RecyclerView and SmartRefreshLayout by id from a root view, and nulls
 * both on unbind. A missing id or a wrong view type makes the lookup fail and names the field.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessgTypeActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
    private MessgTypeActivity target;

    @UiThread
    public MessgTypeActivity_ViewBinding(MessgTypeActivity activity) {
        // Defaults the root to the window's decor view.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MessgTypeActivity_ViewBinding(MessgTypeActivity target, View source) {
        super(target, source);

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MessgTypeActivity target = this.target;
        // Unbinding twice throws. The target reference is cleared before the fields, and the
        // parent's fields are cleared last.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smartRefreshLayout = null;

        super.unbind();
    }
}
