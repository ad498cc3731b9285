/*
 * Connects TourMathFragment's four view fields to views in the layout and clears them on unbind.
 * Each lookup throws with a message naming the field if the id is missing or the view type
 * differs. unbind nulls target first, so a second call throws IllegalStateException. Fields
 * without @BindView, such as the adapter and the empty view, are not touched here.
 */
package com.lanlelio.shpc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TourMathFragment_ViewBinding implements Unbinder {
  private TourMathFragment target;

  @UiThread
  public TourMathFragment_ViewBinding(TourMathFragment target, View source) {
    this.target = target;

    target.recyclerGametexas = Utils.findRequiredViewAsType(source, R.id.recycler_gametexas, "field 'recyclerGametexas'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rechargeLayout = Utils.findRequiredViewAsType(source, R.id.recharge_layout, "field 'rechargeLayout'", LinearLayout.class);
    target.exchangeLayout = Utils.findRequiredViewAsType(source, R.id.exchange_layout, "field 'exchangeLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourMathFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerGametexas = null;
    target.refreshLayout = null;
    target.rechargeLayout = null;
    target.exchangeLayout = null;
  }
}
