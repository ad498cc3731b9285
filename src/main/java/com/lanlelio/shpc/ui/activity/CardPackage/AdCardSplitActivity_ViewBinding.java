package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AdCardSplitActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private AdCardSplitActivity target;

  @UiThread
  public AdCardSplitActivity_ViewBinding(AdCardSplitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdCardSplitActivity_ViewBinding(AdCardSplitActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    AdCardSplitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.listView = null;

    super.unbind();
  }
}
