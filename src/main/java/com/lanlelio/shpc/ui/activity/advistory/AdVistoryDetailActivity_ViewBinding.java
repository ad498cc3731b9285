/*
 * Connects the toolbar back icon, the toolbar title and the X5 WebView of AdVistoryDetailActivity
 * to views found by id, and clears those fields in unbind. A missing or mistyped view makes the
 * lookup throw. unbind may run only once.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.tencent.smtt.sdk.WebView;

public class AdVistoryDetailActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {

  private AdVistoryDetailActivity target;

  @UiThread
  public AdVistoryDetailActivity_ViewBinding(AdVistoryDetailActivity target) {
    // The decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdVistoryDetailActivity_ViewBinding(AdVistoryDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The view with this id must be the X5 WebView class; a platform WebView in the layout would
    // fail the type check.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    AdVistoryDetailActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.webView = null;

    // The parent bindings are cleared after this class's own fields.
    super.unbind();
  }
}
