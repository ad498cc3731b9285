/*
 * Binds RealyUploadActivity's two photo ImageViews, the submit button, four labels and inputs, and
 * two overlay FrameLayouts into its fields. The superclass binds its own views first. unbind nulls
 * the same ten fields and then unbinds the superclass. The one-argument constructor uses the
 * window's decor view as the root, so the content view must already be set.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class RealyUploadActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private RealyUploadActivity target;

  @UiThread
  public RealyUploadActivity_ViewBinding(RealyUploadActivity target) {
    // The decor view holds the whole window, so every id below is searched in the full activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealyUploadActivity_ViewBinding(RealyUploadActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup needs the id to be present with the named type; the quoted text names the field
    // if it is not.
    target.imgCarme = Utils.findRequiredViewAsType(source, R.id.img_carme, "field 'imgCarme'", ImageView.class);
    target.imgCarmeTwo = Utils.findRequiredViewAsType(source, R.id.img_carme_two, "field 'imgCarmeTwo'", ImageView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.sbumit_btn, "field 'submitBtn'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.editNumber = Utils.findRequiredViewAsType(source, R.id.edit_number, "field 'editNumber'", EditText.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.tvIdNumber = Utils.findRequiredViewAsType(source, R.id.tv_idnumber, "field 'tvIdNumber'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.handPortLayout = Utils.findRequiredViewAsType(source, R.id.handport_layout, "field 'handPortLayout'", FrameLayout.class);
    target.passReportLayout = Utils.findRequiredViewAsType(source, R.id.passreport_layout, "field 'passReportLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RealyUploadActivity target = this.target;
    // The target is cleared before anything else, so a second call throws here and never reaches
    // the superclass unbind again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCarme = null;
    target.imgCarmeTwo = null;
    target.submitBtn = null;
    target.tvArea = null;
    target.editNumber = null;
    target.editName = null;
    target.tvIdNumber = null;
    target.tvName = null;
    target.handPortLayout = null;
    target.passReportLayout = null;

    // The superclass unbind runs last, after this class has released its own fields.
    super.unbind();
  }
}
