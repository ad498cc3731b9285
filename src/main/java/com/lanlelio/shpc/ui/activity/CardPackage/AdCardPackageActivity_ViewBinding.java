package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AdCardPackageActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private AdCardPackageActivity target;

  @UiThread
  public AdCardPackageActivity_ViewBinding(AdCardPackageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdCardPackageActivity_ViewBinding(AdCardPackageActivity target, View source) {
    super(target, source);

    this.target = target;

    target.cardTabLayout = Utils.findRequiredViewAsType(source, R.id.card_tab_layout, "field 'cardTabLayout'", TabLayout.class);
    target.cardViewPager = Utils.findRequiredViewAsType(source, R.id.card_view_pager, "field 'cardViewPager'", ViewPager.class);
    target.tvCardAdd = Utils.findRequiredViewAsType(source, R.id.tv_card_add, "field 'tvCardAdd'", TextView.class);
    target.tvCardUse = Utils.findRequiredViewAsType(source, R.id.tv_card_use, "field 'tvCardUse'", TextView.class);
    target.tvInviteRecord = Utils.findRequiredViewAsType(source, R.id.tv_invite_record, "field 'tvInviteRecord'", TextView.class);
  }

  @Override
  public void unbind() {
    AdCardPackageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardTabLayout = null;
    target.cardViewPager = null;
    target.tvCardAdd = null;
    target.tvCardUse = null;
    target.tvInviteRecord = null;

    super.unbind();
  }
}
