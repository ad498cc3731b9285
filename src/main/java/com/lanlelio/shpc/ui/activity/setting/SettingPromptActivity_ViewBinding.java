/*
 * Assigns SettingPromptActivity's webView and tvKnow from their layout ids and sets them to null
 * in unbind. findRequiredViewAsType fails on a missing id or a view of the wrong type, quoting the
 * field name.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class SettingPromptActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SettingPromptActivity target;

  @UiThread
  public SettingPromptActivity_ViewBinding(SettingPromptActivity target) {
    // When no root is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingPromptActivity_ViewBinding(SettingPromptActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvKnow = Utils.findRequiredViewAsType(source, R.id.tv_know, "field 'tvKnow'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingPromptActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvKnow = null;

    super.unbind();
  }
}
