package com.lanlelio.shpc.ui.activity.login;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class ForgetPswActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private ForgetPswActivity target;

  @UiThread
  public ForgetPswActivity_ViewBinding(ForgetPswActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPswActivity_ViewBinding(ForgetPswActivity target, View source) {
    super(target, source);

    this.target = target;

    target.forgetTvPhoneType = Utils.findRequiredViewAsType(source, R.id.forget_tv_phone_type, "field 'forgetTvPhoneType'", TextView.class);
    target.forgetRvPhoneType = Utils.findRequiredViewAsType(source, R.id.forget_rv_phone_type, "field 'forgetRvPhoneType'", RecyclerView.class);
    target.forgetEtAccount = Utils.findRequiredViewAsType(source, R.id.forget_et_account, "field 'forgetEtAccount'", EditText.class);
    target.forgetEtCode = Utils.findRequiredViewAsType(source, R.id.forget_et_code, "field 'forgetEtCode'", EditText.class);
    target.forgetTvGetcode = Utils.findRequiredViewAsType(source, R.id.forget_tv_getcode, "field 'forgetTvGetcode'", TextView.class);
    target.forgetEtPsw = Utils.findRequiredViewAsType(source, R.id.forget_et_psw, "field 'forgetEtPsw'", EditText.class);
    target.forgetEtPswSure = Utils.findRequiredViewAsType(source, R.id.forget_et_psw_sure, "field 'forgetEtPswSure'", EditText.class);
    target.forgetTvCommit = Utils.findRequiredViewAsType(source, R.id.forget_tv_commit, "field 'forgetTvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetPswActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forgetTvPhoneType = null;
    target.forgetRvPhoneType = null;
    target.forgetEtAccount = null;
    target.forgetEtCode = null;
    target.forgetTvGetcode = null;
    target.forgetEtPsw = null;
    target.forgetEtPswSure = null;
    target.forgetTvCommit = null;

    super.unbind();
  }
}
