/*
 * Binds the signature screen's confirm button, drawing view, clear button and toolbar by id after
 * the base class binding, and releases them in unbind. Each lookup throws if its id is missing or
 * holds another view type.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.lanlelio.shpc.component.LinePathView;

public class HealthSignatureActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
    /**
     * Stays non-null until unbind, which uses null to reject a second call.
     */
    private HealthSignatureActivity target;

    @UiThread
    public HealthSignatureActivity_ViewBinding(HealthSignatureActivity activity) {
        // The decor view is the search root, so views anywhere in the window can be found.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public HealthSignatureActivity_ViewBinding(HealthSignatureActivity target, View source) {
        // The base class binds its own fields first from the same root.
        super(target, source);

        this.target = target;

        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.mPathView = Utils.findRequiredViewAsType(source, R.id.path_view, "field 'mPathView'", LinePathView.class);
        target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.rela_toolbar, "field 'toolBar'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        HealthSignatureActivity target = this.target;
        // A second unbind throws, since target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSure = null;
        target.mPathView = null;
        target.tvClear = null;
        target.toolBar = null;

        // The base fields are released last, after this class's four fields.
        super.unbind();
    }
}
