/*
 * Connects MainActivity's annotated view fields to the views in its layout, and clears them again.
 * Construction looks up each view by resource ID after the base binding has run, and unbind nulls
 * the same fields before calling the base unbind.
 */
package com.lanlelio.shpc.ui.activity;

import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.dalong.marqueeview.MarqueeView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class MainActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root, the lookup searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the ID is missing or the view has another type, so a
    // layout change fails here instead of leaving a null field.
    target.fragmentGroup = Utils.findRequiredViewAsType(source, R.id.fragment_group, "field 'fragmentGroup'", FrameLayout.class);
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationView.class);
    target.toobarLayout = Utils.findRequiredViewAsType(source, R.id.rela_toolbar, "field 'toobarLayout'", RelativeLayout.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.mMarqueeView, "field 'marqueeView'", MarqueeView.class);
    target.mainSetLayout = Utils.findRequiredViewAsType(source, R.id.main_set_layout, "field 'mainSetLayout'", LinearLayout.class);
    target.toobarTitleImg = Utils.findRequiredViewAsType(source, R.id.toobar_title_img, "field 'toobarTitleImg'", ImageView.class);
    target.ivRightImg = Utils.findRequiredViewAsType(source, R.id.iv_right_img, "field 'ivRightImg'", ImageView.class);
    target.ivToolbarBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'ivToolbarBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentGroup = null;
    target.mBottomNavigationView = null;
    target.toobarLayout = null;
    target.marqueeView = null;
    target.mainSetLayout = null;
    target.toobarTitleImg = null;
    target.ivRightImg = null;
    target.ivToolbarBack = null;

    // The base bindings are released only after this class's own fields are cleared.
    super.unbind();
  }
}
