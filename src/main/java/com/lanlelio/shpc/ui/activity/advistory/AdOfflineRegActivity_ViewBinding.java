package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AdOfflineRegActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {

  private AdOfflineRegActivity target;

  @UiThread
  public AdOfflineRegActivity_ViewBinding(AdOfflineRegActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdOfflineRegActivity_ViewBinding(AdOfflineRegActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdOfflineRegActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
