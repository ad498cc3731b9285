/*
 * Binds MttRecordetailFragment's six view fields, including the favorite ImageView, by id from a
 * source view, and nulls them again in unbind. findRequiredViewAsType fails construction if an id
 * is absent or the view has another type. The target field doubles as a one-shot flag, so unbind
 * can run only once.
 */
package com.lanlelio.shpc.ui.activity.mine.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class MttRecordetailFragment_ViewBinding implements Unbinder {
  private MttRecordetailFragment target;

  @UiThread
  public MttRecordetailFragment_ViewBinding(MttRecordetailFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvTableName = Utils.findRequiredViewAsType(source, R.id.tv_table_name, "field 'tvTableName'", TextView.class);
    target.tvTableNum = Utils.findRequiredViewAsType(source, R.id.tv_table_num, "field 'tvTableNum'", TextView.class);
    target.faveImg = Utils.findRequiredViewAsType(source, R.id.fav_img, "field 'faveImg'", ImageView.class);
    target.tvTableTime = Utils.findRequiredViewAsType(source, R.id.tv_table_time, "field 'tvTableTime'", TextView.class);
    target.tvCompetionName = Utils.findRequiredViewAsType(source, R.id.tv_competion_name, "field 'tvCompetionName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MttRecordetailFragment target = this.target;
    // Throws on a second unbind rather than ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the fragment.
    this.target = null;

    target.recyclerView = null;
    target.tvTableName = null;
    target.tvTableNum = null;
    // bindDetail, updateFavoriteState and showCollectionDetail3 use these views without checks, so
    // they need to run before unbind.
    target.faveImg = null;
    target.tvTableTime = null;
    target.tvCompetionName = null;
  }
}
