/*
 * Binds four views of ChangeOldPhoneActivity's layout (two EditTexts and two TextViews) into the
 * activity's fields, then clears them again on unbind. The one-argument constructor uses the
 * window's decor view as the root for the lookups. Each lookup needs the id to exist with the
 * named type. The message string names the field in the error.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class ChangeOldPhoneActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private ChangeOldPhoneActivity target;

  /**
   * Must run on the UI thread and only after the content view is set, because the decor view is
   * the root that the ids are searched in.
   */
  @UiThread
  public ChangeOldPhoneActivity_ViewBinding(ChangeOldPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeOldPhoneActivity_ViewBinding(ChangeOldPhoneActivity target, View source) {
    // The superclass binds its own views first, then this class fills the fields it adds.
    super(target, source);

    this.target = target;

    target.newloginpswEtAccount = Utils.findRequiredViewAsType(source, R.id.newloginpsw_et_account, "field 'newloginpswEtAccount'", EditText.class);
    target.newloginpswEtCode = Utils.findRequiredViewAsType(source, R.id.newloginpsw_et_code, "field 'newloginpswEtCode'", EditText.class);
    target.registerTvGetcode = Utils.findRequiredViewAsType(source, R.id.register_tv_getcode, "field 'registerTvGetcode'", TextView.class);
    target.newloginpswTvCommit = Utils.findRequiredViewAsType(source, R.id.newloginpsw_tv_commit, "field 'newloginpswTvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeOldPhoneActivity target = this.target;
    // The stored target is cleared before its fields are nulled, so a second unbind fails here and
    // never runs the superclass unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newloginpswEtAccount = null;
    target.newloginpswEtCode = null;
    target.registerTvGetcode = null;
    target.newloginpswTvCommit = null;

    super.unbind();
  }
}
