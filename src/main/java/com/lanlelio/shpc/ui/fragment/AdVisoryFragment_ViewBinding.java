/*
 * Butter Knife binding that copies the fragment's views into its fields and clears them again. The
 * constructor looks up each of the thirteen ids in source and casts each view to its field's type;
 * unbind sets the same fields to null and may succeed only once.
 */
package com.lanlelio.shpc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class AdVisoryFragment_ViewBinding implements Unbinder {
  /**
   * Held between construction and unbind; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private AdVisoryFragment target;

  @UiThread
  public AdVisoryFragment_ViewBinding(AdVisoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or its view has another class, and it
    // names the field in the error.
    target.recyclerGametexas = Utils.findRequiredViewAsType(source, R.id.recycler_gametexas, "field 'recyclerGametexas'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.signUpLayout = Utils.findRequiredViewAsType(source, R.id.sign_up_layout, "field 'signUpLayout'", LinearLayout.class);
    target.tvHomeHotel = Utils.findRequiredViewAsType(source, R.id.tv_home_hotel, "field 'tvHomeHotel'", TextView.class);
    target.tvHomeServer = Utils.findRequiredViewAsType(source, R.id.tv_home_server, "field 'tvHomeServer'", TextView.class);
    target.tvHomeHealth = Utils.findRequiredViewAsType(source, R.id.tv_home_health, "field 'tvHomeHealth'", TextView.class);
    target.tvHomeCart = Utils.findRequiredViewAsType(source, R.id.tv_home_cart, "field 'tvHomeCart'", TextView.class);
    target.tvHomeLy = Utils.findRequiredViewAsType(source, R.id.tv_home_ly, "field 'tvHomeLy'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_game_texas, "field 'banner'", Banner.class);
    target.tourAlbumBanner = Utils.findRequiredViewAsType(source, R.id.tournament_album, "field 'tourAlbumBanner'", Banner.class);
    target.banerLayout = Utils.findRequiredViewAsType(source, R.id.banner_layout, "field 'banerLayout'", LinearLayout.class);
    target.albumLayout = Utils.findRequiredViewAsType(source, R.id.album_layout, "field 'albumLayout'", LinearLayout.class);
    target.tvHomeLive = Utils.findRequiredViewAsType(source, R.id.tv_home_live, "field 'tvHomeLive'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdVisoryFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the fragment's references to the old view tree.
    target.recyclerGametexas = null;
    target.refreshLayout = null;
    target.signUpLayout = null;
    target.tvHomeHotel = null;
    target.tvHomeServer = null;
    target.tvHomeHealth = null;
    target.tvHomeCart = null;
    target.tvHomeLy = null;
    target.banner = null;
    target.tourAlbumBanner = null;
    target.banerLayout = null;
    target.albumLayout = null;
    target.tvHomeLive = null;
  }
}
