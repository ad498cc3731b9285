package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of ReplaceHeadActivity and clears them again in unbind.
 */
public class ReplaceHeadActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private ReplaceHeadActivity target;

  @UiThread
  public ReplaceHeadActivity_ViewBinding(ReplaceHeadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplaceHeadActivity_ViewBinding(ReplaceHeadActivity target, View source) {
    super(target, source);
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_head_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ReplaceHeadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.recyclerView = null;
    target.tvSave = null;
    super.unbind();
  }
}
