package com.lanlelio.shpc.ui.activity.login;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class SettingPersonActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SettingPersonActivity target;

  @UiThread
  public SettingPersonActivity_ViewBinding(SettingPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingPersonActivity_ViewBinding(SettingPersonActivity target, View source) {
    super(target, source);

    this.target = target;

    target.personEtNickname = Utils.findRequiredViewAsType(source, R.id.person_et_nickname, "field 'personEtNickname'", EditText.class);
    target.personTvCommit = Utils.findRequiredViewAsType(source, R.id.person_tv_commit, "field 'personTvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingPersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personEtNickname = null;
    target.personTvCommit = null;

    super.unbind();
  }
}
