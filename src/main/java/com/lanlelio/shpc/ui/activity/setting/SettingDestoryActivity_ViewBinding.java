/*
 * Connects SettingDestoryActivity's six view fields to the views in its layout. The constructor
 * looks each one up by id under a root view and assigns it, and unbind sets them back to null.
 * Lookups go through ButterKnife's findRequiredViewAsType, which fails when an id is missing or
 * the view has another type; the quoted field name is used in that failure message.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class SettingDestoryActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SettingDestoryActivity target;

  @UiThread
  public SettingDestoryActivity_ViewBinding(SettingDestoryActivity target) {
    // When no root is given, the window's decor view is searched, which holds the whole inflated
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingDestoryActivity_ViewBinding(SettingDestoryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etSafeCode = Utils.findRequiredViewAsType(source, R.id.et_safe_code, "field 'etSafeCode'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.tvCodeBtn = Utils.findRequiredViewAsType(source, R.id.tv_code_btn, "field 'tvCodeBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingDestoryActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding no longer holds on to the activity.
    this.target = null;

    target.etTel = null;
    target.etCode = null;
    target.etPassword = null;
    target.etSafeCode = null;
    target.tvSure = null;
    target.tvCodeBtn = null;

    super.unbind();
  }
}
