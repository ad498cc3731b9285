/*
 * Binds the About screen's five text rows to the activity's fields by view id and clears them
 * again on unbind, working on top of the parent binding.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class SettingAboutActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SettingAboutActivity target;

  @UiThread
  public SettingAboutActivity_ViewBinding(SettingAboutActivity target) {
    // With no source view given, the window's decor view is searched, so this must run after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingAboutActivity_ViewBinding(SettingAboutActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvSHPC = Utils.findRequiredViewAsType(source, R.id.setting_tv_SHPC, "field 'tvSHPC'", TextView.class);
    target.tvUs = Utils.findRequiredViewAsType(source, R.id.setting_tv_us, "field 'tvUs'", TextView.class);
    target.tvStatement = Utils.findRequiredViewAsType(source, R.id.setting_tv_statement, "field 'tvStatement'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.setting_tv_version, "field 'tvVersion'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.setting_tv_contact, "field 'tvContact'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingAboutActivity target = this.target;
    // A second unbind throws instead of passing quietly, because the first call sets target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSHPC = null;
    target.tvUs = null;
    target.tvStatement = null;
    target.tvVersion = null;
    target.tvContact = null;

    // Parent bindings are released last, after this class's own fields.
    super.unbind();
  }
}
