package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of CancleGuaActivity and clears them again in unbind.
 */
public class CancleGuaActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private CancleGuaActivity target;

  @UiThread
  public CancleGuaActivity_ViewBinding(CancleGuaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancleGuaActivity_ViewBinding(CancleGuaActivity target, View source) {
    super(target, source);
    this.target = target;
    target.tvGuaName = Utils.findRequiredViewAsType(source, R.id.tv_gua_name, "field 'tvGuaName'", TextView.class);
    target.etSafeCode = Utils.findRequiredViewAsType(source, R.id.et_safe_code, "field 'etSafeCode'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancle_gua, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    CancleGuaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvGuaName = null;
    target.etSafeCode = null;
    target.tvCancel = null;
    super.unbind();
  }
}
