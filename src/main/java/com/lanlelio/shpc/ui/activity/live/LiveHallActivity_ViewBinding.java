/*
 * Looks up the two recycler views and the refresh layout by id and stores them in
 * LiveHallActivity's fields, on top of the base binding. unbind clears those fields and can run
 * only once.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveHallActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private LiveHallActivity target;

  @UiThread
  public LiveHallActivity_ViewBinding(LiveHallActivity target) {
    // With no source view given, the window's decor view is used as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveHallActivity_ViewBinding(LiveHallActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or has the wrong view
    // type.
    target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.liveRecycleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.live_recycler_view, "field 'liveRecycleView'", RecyclerView.class);
    target.smartRefreshLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LiveHallActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.liveRecycleView = null;
    target.smartRefreshLayout = null;

    // The base binding is released only after this class's own fields are cleared.
    super.unbind();
  }
}
