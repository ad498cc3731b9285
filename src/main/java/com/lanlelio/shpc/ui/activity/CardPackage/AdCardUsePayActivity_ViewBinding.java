package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AdCardUsePayActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private AdCardUsePayActivity target;

  @UiThread
  public AdCardUsePayActivity_ViewBinding(AdCardUsePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdCardUsePayActivity_ViewBinding(AdCardUsePayActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
    target.tvUseCommit = Utils.findRequiredViewAsType(source, R.id.tv_use_commit, "field 'tvUseCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    AdCardUsePayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.tvCardNum = null;
    target.tvUseCommit = null;

    super.unbind();
  }
}
