package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class CardTypeQualiFragment_ViewBinding implements Unbinder {
  private CardTypeQualiFragment target;

  @UiThread
  public CardTypeQualiFragment_ViewBinding(CardTypeQualiFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardTypeQualiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
