package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of AlipayAccountActivity and clears them again in unbind.
 */
public class AlipayAccountActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private AlipayAccountActivity target;

  @UiThread
  public AlipayAccountActivity_ViewBinding(AlipayAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlipayAccountActivity_ViewBinding(AlipayAccountActivity target, View source) {
    super(target, source);
    this.target = target;
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_alipay_account, "field 'etAccount'", EditText.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_alipay_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    AlipayAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.etAccount = null;
    target.tvSave = null;
    super.unbind();
  }
}
