package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AdCardUseActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private AdCardUseActivity target;

  @UiThread
  public AdCardUseActivity_ViewBinding(AdCardUseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdCardUseActivity_ViewBinding(AdCardUseActivity target, View source) {
    super(target, source);

    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    AdCardUseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;

    super.unbind();
  }
}
