/*
 * Butter Knife binding for SysMsgAdapter: the constructor looks up three TextViews in a source
 * view and stores them in the adapter's fields, and unbind sets them back to null and can run only
 * once.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class SysMsgAdapter_ViewBinding implements Unbinder {
    private SysMsgAdapter target;

    @UiThread
    public SysMsgAdapter_ViewBinding(SysMsgAdapter target, View source) {
        this.target = target;

        // Throws if the id is missing from source or is not a TextView, naming the field in the
        // message.
        target.tvSysmsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_sysmsg_title, "field 'tvSysmsgTitle'", TextView.class);
        target.tvSysmsgTime = Utils.findRequiredViewAsType(source, R.id.tv_sysmsg_time, "field 'tvSysmsgTime'", TextView.class);
        target.tvSysmsgValue = Utils.findRequiredViewAsType(source, R.id.tv_sysmsg_value, "field 'tvSysmsgValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SysMsgAdapter target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSysmsgTitle = null;
        target.tvSysmsgTime = null;
        target.tvSysmsgValue = null;
    }
}
