package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class CardPackageAddActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private CardPackageAddActivity target;

  @UiThread
  public CardPackageAddActivity_ViewBinding(CardPackageAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardPackageAddActivity_ViewBinding(CardPackageAddActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvAddPhysical = Utils.findRequiredViewAsType(source, R.id.tv_add_physical, "field 'tvAddPhysical'", TextView.class);
    target.tvAddBuy = Utils.findRequiredViewAsType(source, R.id.tv_add_buy, "field 'tvAddBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    CardPackageAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddPhysical = null;
    target.tvAddBuy = null;

    super.unbind();
  }
}
