package com.lanlelio.shpc.ui.activity.login;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class RegisterActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    super(target, source);

    this.target = target;

    target.registerTvPhoneType = Utils.findRequiredViewAsType(source, R.id.register_tv_phone_type, "field 'registerTvPhoneType'", TextView.class);
    target.registerRvPhoneType = Utils.findRequiredViewAsType(source, R.id.register_rv_phone_type, "field 'registerRvPhoneType'", RecyclerView.class);
    target.registerEtAccount = Utils.findRequiredViewAsType(source, R.id.register_et_account, "field 'registerEtAccount'", EditText.class);
    target.registerEtCode = Utils.findRequiredViewAsType(source, R.id.register_et_code, "field 'registerEtCode'", EditText.class);
    target.registerTvGetcode = Utils.findRequiredViewAsType(source, R.id.register_tv_getcode, "field 'registerTvGetcode'", TextView.class);
    target.registerEtPsw = Utils.findRequiredViewAsType(source, R.id.register_et_psw, "field 'registerEtPsw'", EditText.class);
    target.registerEtPswSure = Utils.findRequiredViewAsType(source, R.id.register_et_psw_sure, "field 'registerEtPswSure'", EditText.class);
    target.registerTvCommit = Utils.findRequiredViewAsType(source, R.id.register_tv_commit, "field 'registerTvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registerTvPhoneType = null;
    target.registerRvPhoneType = null;
    target.registerEtAccount = null;
    target.registerEtCode = null;
    target.registerTvGetcode = null;
    target.registerEtPsw = null;
    target.registerEtPswSure = null;
    target.registerTvCommit = null;

    super.unbind();
  }
}
