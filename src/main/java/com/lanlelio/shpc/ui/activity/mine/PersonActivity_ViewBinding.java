package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the profile fields, gender row, avatar and submit views of PersonActivity.
 */
public class PersonActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private PersonActivity target;

  @UiThread
  public PersonActivity_ViewBinding(PersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonActivity_ViewBinding(PersonActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'tvPersonName'", EditText.class);
    target.tvRealyName = Utils.findRequiredViewAsType(source, R.id.et_realy_name, "field 'tvRealyName'", EditText.class);
    target.tvCerStatus = Utils.findRequiredViewAsType(source, R.id.et_cer_txt, "field 'tvCerStatus'", TextView.class);
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.et_area_txt, "field 'tvAreaName'", EditText.class);
    target.tvSfNumber = Utils.findRequiredViewAsType(source, R.id.et_sf_number, "field 'tvSfNumber'", EditText.class);
    target.tvGenderName = Utils.findRequiredViewAsType(source, R.id.tv_gender_number, "field 'tvGenderName'", TextView.class);
    target.tvGenderlayout = Utils.findRequiredViewAsType(source, R.id.gender_layout, "field 'tvGenderlayout'", LinearLayout.class);
    target.personIvHead = Utils.findRequiredViewAsType(source, R.id.iv_person_head, "field 'personIvHead'", ImageView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.person_sbumit_btn, "field 'submitBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPersonName = null;
    target.tvRealyName = null;
    target.tvCerStatus = null;
    target.tvAreaName = null;
    target.tvSfNumber = null;
    target.tvGenderName = null;
    target.tvGenderlayout = null;
    target.personIvHead = null;
    target.submitBtn = null;

    super.unbind();
  }
}
