/*
 * Binds the settings screen's nineteen views to SettingActivity's fields by view id and clears
 * them on unbind, working on top of the parent binding. Every lookup is required, so the layout
 * must hold each id with a matching view type. The two constructors differ only in where they
 * search.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class SettingActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  /**
   * Held only so unbind can reach the fields; it becomes null after the first unbind.
   */
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the window's decor view, which holds the content only after the activity's content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    // The parent binding runs first, so its views are in place before these fields are assigned.
    super(target, source);

    this.target = target;

    // Each lookup names its field in the failure message and checks the view's type. A missing id,
    // or a view of another class (for example recomend_relative not being a FrameLayout), makes
    // the lookup fail instead of leaving the field null.
    target.verifiedLayout = Utils.findRequiredViewAsType(source, R.id.verified_layout, "field 'verifiedLayout'", RelativeLayout.class);
    target.settingTvLoginpsw = Utils.findRequiredViewAsType(source, R.id.setting_tv_loginpsw, "field 'settingTvLoginpsw'", TextView.class);
    target.tvLoginOut = Utils.findRequiredViewAsType(source, R.id.tv_login_out, "field 'tvLoginOut'", TextView.class);
    target.tvSafePsw = Utils.findRequiredViewAsType(source, R.id.setting_tv_safepsw, "field 'tvSafePsw'", TextView.class);
    target.tvAbout = Utils.findRequiredViewAsType(source, R.id.setting_tv_about, "field 'tvAbout'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.setting_tv_address, "field 'tvAddress'", TextView.class);
    target.tvAlipay = Utils.findRequiredViewAsType(source, R.id.alipay_account, "field 'tvAlipay'", TextView.class);
    target.alipayLayout = Utils.findRequiredViewAsType(source, R.id.alipay_layout, "field 'alipayLayout'", RelativeLayout.class);
    target.isRealName = Utils.findRequiredViewAsType(source, R.id.is_realy_name, "field 'isRealName'", TextView.class);
    target.personLayout = Utils.findRequiredViewAsType(source, R.id.setting_tv_person, "field 'personLayout'", RelativeLayout.class);
    target.tvAppeal = Utils.findRequiredViewAsType(source, R.id.setting_tv_appeal, "field 'tvAppeal'", TextView.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", TextView.class);
    target.isReferee = Utils.findRequiredViewAsType(source, R.id.is_referee, "field 'isReferee'", TextView.class);
    target.tvChangePhone = Utils.findRequiredViewAsType(source, R.id.setting_tv_changephone, "field 'tvChangePhone'", TextView.class);
    target.recomendFrameLayout = Utils.findRequiredViewAsType(source, R.id.recomend_relative, "field 'recomendFrameLayout'", FrameLayout.class);
    target.recomendName = Utils.findRequiredViewAsType(source, R.id.recomend_name, "field 'recomendName'", TextView.class);
    target.recomendPhoneNumber = Utils.findRequiredViewAsType(source, R.id.recomend_phone_number, "field 'recomendPhoneNumber'", TextView.class);
    target.recomendTitle = Utils.findRequiredViewAsType(source, R.id.recomend_title, "field 'recomendTitle'", TextView.class);
    target.tvDestoryAccount = Utils.findRequiredViewAsType(source, R.id.tv_destory_account, "field 'tvDestoryAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops this screen's references to its views, so an activity kept
    // alive afterwards no longer holds them.
    target.verifiedLayout = null;
    target.settingTvLoginpsw = null;
    target.tvLoginOut = null;
    target.tvSafePsw = null;
    target.tvAbout = null;
    target.tvAddress = null;
    target.tvAlipay = null;
    target.alipayLayout = null;
    target.isRealName = null;
    target.personLayout = null;
    target.tvAppeal = null;
    target.phoneNumber = null;
    target.isReferee = null;
    target.tvChangePhone = null;
    target.recomendFrameLayout = null;
    target.recomendName = null;
    target.recomendPhoneNumber = null;
    target.recomendTitle = null;
    target.tvDestoryAccount = null;

    // Parent bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
