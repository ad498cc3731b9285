package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of SubmitAddressActivity and clears them again in unbind.
 */
public class SubmitAddressActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SubmitAddressActivity target;

  @UiThread
  public SubmitAddressActivity_ViewBinding(SubmitAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitAddressActivity_ViewBinding(SubmitAddressActivity target, View source) {
    super(target, source);
    this.target = target;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_address_name, "field 'etName'", EditText.class);
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_address_tel, "field 'etTel'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddress'", EditText.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_address_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    SubmitAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.etName = null;
    target.etTel = null;
    target.etAddress = null;
    target.tvSave = null;
    super.unbind();
  }
}
