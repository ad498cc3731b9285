package com.lanlelio.shpc.ui.activity.login;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class LoginActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    target.loginEtAccount = Utils.findRequiredViewAsType(source, R.id.login_et_account, "field 'loginEtAccount'", EditText.class);
    target.loginEtPsw = Utils.findRequiredViewAsType(source, R.id.login_et_psw, "field 'loginEtPsw'", EditText.class);
    target.loginTvCommit = Utils.findRequiredViewAsType(source, R.id.login_tv_commit, "field 'loginTvCommit'", TextView.class);
    target.loginTvRegister = Utils.findRequiredViewAsType(source, R.id.login_tv_register, "field 'loginTvRegister'", TextView.class);
    target.loginTvForget = Utils.findRequiredViewAsType(source, R.id.login_tv_forget, "field 'loginTvForget'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginEtAccount = null;
    target.loginEtPsw = null;
    target.loginTvCommit = null;
    target.loginTvRegister = null;
    target.loginTvForget = null;

    super.unbind();
  }
}
