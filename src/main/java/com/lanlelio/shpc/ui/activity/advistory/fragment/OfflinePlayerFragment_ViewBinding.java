/*
 * Binds the XRecyclerView list field of OfflinePlayerFragment from a layout and nulls it in
 * unbind. The lookup fails if the view is absent or is not an XRecyclerView, and a second unbind
 * throws IllegalStateException.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.zhouyou.recyclerview.XRecyclerView;

public class OfflinePlayerFragment_ViewBinding implements Unbinder {
  private OfflinePlayerFragment target;

  @UiThread
  public OfflinePlayerFragment_ViewBinding(OfflinePlayerFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflinePlayerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
