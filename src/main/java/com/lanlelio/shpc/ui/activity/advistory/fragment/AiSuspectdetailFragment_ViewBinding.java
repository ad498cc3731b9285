/*
 * Connects the five view fields of AiSuspectdetailFragment to views in a layout and clears them
 * again. The constructor looks up each id in the given source view and fails if any view is
 * missing or of the wrong type. unbind nulls the fields and may run only once per binding, because
 * a second call throws IllegalStateException.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class AiSuspectdetailFragment_ViewBinding implements Unbinder {
  private AiSuspectdetailFragment target;

  @UiThread
  public AiSuspectdetailFragment_ViewBinding(AiSuspectdetailFragment target, View source) {
    this.target = target;

    // The quoted field name is only used to name the field in the error raised when an id is
    // absent or has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvTableName = Utils.findRequiredViewAsType(source, R.id.tv_table_name, "field 'tvTableName'", TextView.class);
    target.tvTableNum = Utils.findRequiredViewAsType(source, R.id.tv_table_num, "field 'tvTableNum'", TextView.class);
    target.tvTableTime = Utils.findRequiredViewAsType(source, R.id.tv_table_time, "field 'tvTableTime'", TextView.class);
    target.tvCompetionName = Utils.findRequiredViewAsType(source, R.id.tv_competion_name, "field 'tvCompetionName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AiSuspectdetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast with the exception above instead
    // of nulling the fields again.
    this.target = null;

    target.recyclerView = null;
    target.tvTableName = null;
    target.tvTableNum = null;
    target.tvTableTime = null;
    target.tvCompetionName = null;
  }
}
