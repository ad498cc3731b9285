/*
 * Connects the six view fields of AdStateMentActivity to views found by id under a root view, and
 * clears them again in unbind. Each lookup must find a view of the right type, so the layout has
 * to contain all six ids. unbind may be called only once per binding.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AdStateMentActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {

  private AdStateMentActivity target;

  @UiThread
  public AdStateMentActivity_ViewBinding(AdStateMentActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdStateMentActivity_ViewBinding(AdStateMentActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not that class; the quoted
    // field name appears in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.webView2 = Utils.findRequiredViewAsType(source, R.id.web_view2, "field 'webView2'", WebView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.idCar = Utils.findRequiredViewAsType(source, R.id.ed_idcard, "field 'idCar'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
  }

  @Override
  public void unbind() {
    AdStateMentActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even if the activity object stays referenced.
    target.webView = null;
    target.webView2 = null;
    target.tvAgree = null;
    target.edName = null;
    target.idCar = null;
    target.edPhone = null;

    // The parent's bindings are cleared after this class's own fields.
    super.unbind();
  }
}
