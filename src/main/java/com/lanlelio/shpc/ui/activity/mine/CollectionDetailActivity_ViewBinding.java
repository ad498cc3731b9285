package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of CollectionDetailActivity and clears them again in unbind.
 */
public class CollectionDetailActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private CollectionDetailActivity target;

  @UiThread
  public CollectionDetailActivity_ViewBinding(CollectionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionDetailActivity_ViewBinding(CollectionDetailActivity target, View source) {
    super(target, source);
    this.target = target;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_collection_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvRemove = Utils.findRequiredViewAsType(source, R.id.tv_collection_remove, "field 'tvRemove'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.tvRemove = null;
    super.unbind();
  }
}
