/*
 * Fills the seven view fields of AnchorPersonactivity from a source view and sets them to null on
 * unbind; the views the base class needs are handled by the parent binding.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AnchorPersonactivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private AnchorPersonactivity target;

  @UiThread
  public AnchorPersonactivity_ViewBinding(AnchorPersonactivity target) {
    // The source defaults to the window's decor view, which holds these views only once the
    // content layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnchorPersonactivity_ViewBinding(AnchorPersonactivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing or the view has another class, and the quoted field
    // name is put into that error.
    target.tvVidewFraction = Utils.findRequiredViewAsType(source, R.id.tv_video_fraction, "field 'tvVidewFraction'", TextView.class);
    target.ivAnchorHead = Utils.findRequiredViewAsType(source, R.id.iv_anchor_head, "field 'ivAnchorHead'", ImageView.class);
    target.tvAnchorNickName = Utils.findRequiredViewAsType(source, R.id.tv_anchor_nickname, "field 'tvAnchorNickName'", TextView.class);
    target.tvExchangeBtn = Utils.findRequiredViewAsType(source, R.id.tv_exchange_btn, "field 'tvExchangeBtn'", TextView.class);
    target.liveLayout = Utils.findRequiredViewAsType(source, R.id.live_layout, "field 'liveLayout'", LinearLayout.class);
    target.uploadLayout = Utils.findRequiredViewAsType(source, R.id.upload_layout, "field 'uploadLayout'", LinearLayout.class);
    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tvLive'", TextView.class);
  }

  @Override
  public void unbind() {
    AnchorPersonactivity target = this.target;
    // target is nulled on the first call, so a repeated unbind fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVidewFraction = null;
    target.ivAnchorHead = null;
    target.tvAnchorNickName = null;
    target.tvExchangeBtn = null;
    target.liveLayout = null;
    target.uploadLayout = null;
    target.tvLive = null;

    // The parent binding is released last, after this class's own fields have been cleared.
    super.unbind();
  }
}
