/*
 * Butter Knife binding for CompetitionWatchFragment. The constructor finds recycler_view in the
 * source view and assigns it to the fragment, failing if it is missing or of another type. unbind
 * clears that field and the stored target.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class CompetitionWatchFragment_ViewBinding implements Unbinder {
  private CompetitionWatchFragment target;

  @UiThread
  public CompetitionWatchFragment_ViewBinding(CompetitionWatchFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompetitionWatchFragment target = this.target;
    // Prevents a double unbind, since target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
