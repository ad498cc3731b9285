/*
 * Connects EnRecordetailFragment's five view fields to views found by id in a source view, and
 * clears them again in unbind. Construction fails if any id is missing or the view has the wrong
 * type, through Butter Knife's findRequiredViewAsType; unbind may run only once.
 */
package com.lanlelio.shpc.ui.activity.mine.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class EnRecordetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses null as its already-cleared
   * marker.
   */
  private EnRecordetailFragment target;

  @UiThread
  public EnRecordetailFragment_ViewBinding(EnRecordetailFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvTableName = Utils.findRequiredViewAsType(source, R.id.tv_table_name, "field 'tvTableName'", TextView.class);
    target.tvTableNum = Utils.findRequiredViewAsType(source, R.id.tv_table_num, "field 'tvTableNum'", TextView.class);
    target.tvTableTime = Utils.findRequiredViewAsType(source, R.id.tv_table_time, "field 'tvTableTime'", TextView.class);
    target.tvCompetionName = Utils.findRequiredViewAsType(source, R.id.tv_competion_name, "field 'tvCompetionName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnRecordetailFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The nulled recyclerView is what makes showCollectionDetail2 return early once the view is
    // gone.
    target.recyclerView = null;
    target.tvTableName = null;
    target.tvTableNum = null;
    target.tvTableTime = null;
    target.tvCompetionName = null;
  }
}
