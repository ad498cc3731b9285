package com.lanlelio.shpc.ui.activity.mine.Fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.lanlelio.shpc.R;

/**
 * Binds the view fields of OnLineRecordFragment and clears them again in unbind.
 */
public class OnLineRecordFragment_ViewBinding implements Unbinder {
  private OnLineRecordFragment target;

  @UiThread
  public OnLineRecordFragment_ViewBinding(OnLineRecordFragment target, View source) {
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OnLineRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.recyclerView = null;
  }
}
