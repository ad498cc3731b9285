/*
 * Binds RewardExchangeActivity's three view fields to views found by id under a root view and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root. The superclass binds its own views before these lookups and is unbound after these fields
 * are nulled.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RewardExchangeActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private RewardExchangeActivity target;

  @UiThread
  public RewardExchangeActivity_ViewBinding(RewardExchangeActivity target) {
    // The decor view is the search root, so the activity's content must already be in place when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardExchangeActivity_ViewBinding(RewardExchangeActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.liveIntegral = Utils.findRequiredViewAsType(source, R.id.live_integral, "field 'liveIntegral'", TextView.class);
  }

  @Override
  public void unbind() {
    RewardExchangeActivity target = this.target;
    // Unbind works only once: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.liveIntegral = null;

    super.unbind();
  }
}
