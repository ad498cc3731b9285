/*
 * Binds the list field of OfflineRefereeFragment from a layout and nulls it in unbind. A missing
 * or mistyped view fails in the constructor, and calling unbind twice throws
 * IllegalStateException.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class OfflineRefereeFragment_ViewBinding implements Unbinder {
  private OfflineRefereeFragment target;

  @UiThread
  public OfflineRefereeFragment_ViewBinding(OfflineRefereeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflineRefereeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
