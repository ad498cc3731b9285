package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of SettingSafePswActivity and clears them again in unbind.
 */
public class SettingSafePswActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SettingSafePswActivity target;

  @UiThread
  public SettingSafePswActivity_ViewBinding(SettingSafePswActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingSafePswActivity_ViewBinding(SettingSafePswActivity target, View source) {
    super(target, source);
    this.target = target;
    target.newloginpswEtAccount = Utils.findRequiredViewAsType(source, R.id.newloginpsw_et_account, "field 'newloginpswEtAccount'", EditText.class);
    target.newloginpswEtCode = Utils.findRequiredViewAsType(source, R.id.newloginpsw_et_code, "field 'newloginpswEtCode'", EditText.class);
    target.registerTvGetcode = Utils.findRequiredViewAsType(source, R.id.register_tv_getcode, "field 'registerTvGetcode'", TextView.class);
    target.newloginpswEtNewpsw = Utils.findRequiredViewAsType(source, R.id.newloginpsw_et_newpsw, "field 'newloginpswEtNewpsw'", EditText.class);
    target.newloginpswEtNewpswSure = Utils.findRequiredViewAsType(source, R.id.newloginpsw_et_newpsw_sure, "field 'newloginpswEtNewpswSure'", EditText.class);
    target.newloginpswTvCommit = Utils.findRequiredViewAsType(source, R.id.newloginpsw_tv_commit, "field 'newloginpswTvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingSafePswActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.newloginpswEtAccount = null;
    target.newloginpswEtCode = null;
    target.registerTvGetcode = null;
    target.newloginpswEtNewpsw = null;
    target.newloginpswEtNewpswSure = null;
    target.newloginpswTvCommit = null;
    super.unbind();
  }
}
