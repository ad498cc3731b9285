/*
 * Binds the seven view fields of SkyeyeSystemActivity by id, after the base binding has bound its
 * own fields, and clears them again on unbind. Each lookup must find a view of the stated type.
 * Otherwise binding fails with the quoted field name in the message, so a layout change that drops
 * or retypes one of these ids breaks the screen at creation.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.lanlelio.shpc.component.SearchEditText;

public class SkyeyeSystemActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SkyeyeSystemActivity target;

  @UiThread
  public SkyeyeSystemActivity_ViewBinding(SkyeyeSystemActivity target) {
    // Views are looked up in the window's decor view, which contains the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkyeyeSystemActivity_ViewBinding(SkyeyeSystemActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", SearchEditText.class);
    target.rbLeft = Utils.findRequiredViewAsType(source, R.id.rb_left, "field 'rbLeft'", RadioButton.class);
    target.rbRight = Utils.findRequiredViewAsType(source, R.id.rb_right, "field 'rbRight'", RadioButton.class);
    target.rgEye = Utils.findRequiredViewAsType(source, R.id.rg_eye, "field 'rgEye'", RadioGroup.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_skypager, "field 'viewPager'", ViewPager.class);
    target.eyeLog = Utils.findRequiredViewAsType(source, R.id.eye_log, "field 'eyeLog'", ImageView.class);
  }

  @Override
  public void unbind() {
    SkyeyeSystemActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields are nulled before super.unbind, which reverses the constructor's order, where
    // the base fields are bound first.
    target.etSearchContent = null;
    target.rbLeft = null;
    target.rbRight = null;
    target.rgEye = null;
    target.tvToolbarTitle = null;
    target.viewPager = null;
    target.eyeLog = null;

    super.unbind();
  }
}
