/*
 * Binds the name and ID-number EditTexts and the submit TextView of RealyNameActivity's layout
 * into its fields, and nulls them on unbind. The one-argument constructor searches the window's
 * decor view. Each id must be present with the named type.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class RealyNameActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private RealyNameActivity target;

  @UiThread
  public RealyNameActivity_ViewBinding(RealyNameActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealyNameActivity_ViewBinding(RealyNameActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvRealyName = Utils.findRequiredViewAsType(source, R.id.et_realy_name, "field 'tvRealyName'", EditText.class);
    target.tvSfNumber = Utils.findRequiredViewAsType(source, R.id.et_sf_number, "field 'tvSfNumber'", EditText.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.person_sbumit_btn, "field 'submitBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    RealyNameActivity target = this.target;
    // Clearing the target first makes a second unbind throw here instead of unbinding the
    // superclass twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRealyName = null;
    target.tvSfNumber = null;
    target.submitBtn = null;

    super.unbind();
  }
}
