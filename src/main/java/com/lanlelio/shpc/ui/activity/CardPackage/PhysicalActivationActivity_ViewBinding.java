package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class PhysicalActivationActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private PhysicalActivationActivity target;

  @UiThread
  public PhysicalActivationActivity_ViewBinding(PhysicalActivationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhysicalActivationActivity_ViewBinding(PhysicalActivationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.edTicketCode = Utils.findRequiredViewAsType(source, R.id.ed_ticket_code, "field 'edTicketCode'", EditText.class);
    target.tvActivate = Utils.findRequiredViewAsType(source, R.id.tv_activate, "field 'tvActivate'", TextView.class);
  }

  @Override
  public void unbind() {
    PhysicalActivationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edTicketCode = null;
    target.tvActivate = null;

    super.unbind();
  }
}
