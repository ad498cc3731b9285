/*
 * Binds SplashActivity's six view fields to views looked up by ID, and clears them again on
 * unbind.
 */
package com.lanlelio.shpc.ui.activity;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class SplashActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Without a source view, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    // The superclass binds first, then the SplashActivity fields are filled; each lookup throws if
    // the ID is missing or the view has a different type.
    super(target, source);

    this.target = target;

    target.tvJum = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'tvJum'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.bgSplsh = Utils.findRequiredViewAsType(source, R.id.bgsplsh, "field 'bgSplsh'", ImageView.class);
    target.ivTitleImg = Utils.findRequiredViewAsType(source, R.id.iv_title_img, "field 'ivTitleImg'", ImageView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraintLayout'", ConstraintLayout.class);
    target.toobarLayout = Utils.findRequiredViewAsType(source, R.id.rela_toolbar, "field 'toobarLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJum = null;
    target.tvSecond = null;
    target.bgSplsh = null;
    target.ivTitleImg = null;
    target.constraintLayout = null;
    target.toobarLayout = null;

    // The fields are nulled before the superclass releases its own bindings.
    super.unbind();
  }
}
