package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class InviteRecordActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private InviteRecordActivity target;

  @UiThread
  public InviteRecordActivity_ViewBinding(InviteRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteRecordActivity_ViewBinding(InviteRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InviteRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
