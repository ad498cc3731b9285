package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class GiveAwayActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private GiveAwayActivity target;

  @UiThread
  public GiveAwayActivity_ViewBinding(GiveAwayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiveAwayActivity_ViewBinding(GiveAwayActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.edGivePhone = Utils.findRequiredViewAsType(source, R.id.ed_give_phone, "field 'edGivePhone'", EditText.class);
    target.tvGiveSearch = Utils.findRequiredViewAsType(source, R.id.tv_give_search, "field 'tvGiveSearch'", TextView.class);
    target.tvGiveUser = Utils.findRequiredViewAsType(source, R.id.tv_give_user, "field 'tvGiveUser'", TextView.class);
    target.edGiveNum = Utils.findRequiredViewAsType(source, R.id.ed_give_num, "field 'edGiveNum'", EditText.class);
    target.edGivePayPwd = Utils.findRequiredViewAsType(source, R.id.ed_give_pay_pwd, "field 'edGivePayPwd'", EditText.class);
    target.tvGiveCommit = Utils.findRequiredViewAsType(source, R.id.tv_give_commit, "field 'tvGiveCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    GiveAwayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.edGivePhone = null;
    target.tvGiveSearch = null;
    target.tvGiveUser = null;
    target.edGiveNum = null;
    target.edGivePayPwd = null;
    target.tvGiveCommit = null;

    super.unbind();
  }
}
