package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of RankActivity and clears them again in unbind.
 */
public class RankActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private RankActivity target;

  @UiThread
  public RankActivity_ViewBinding(RankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankActivity_ViewBinding(RankActivity target, View source) {
    super(target, source);
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.recyclerView = null;
    super.unbind();
  }
}
