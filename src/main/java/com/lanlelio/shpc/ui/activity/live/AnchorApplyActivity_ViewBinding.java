/*
 * Looks up the six views of AnchorApplyActivity in a source view and writes them into its fields,
 * then clears them again on unbind; whatever the base class binds is handled by the parent
 * binding.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AnchorApplyActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private AnchorApplyActivity target;

  @UiThread
  public AnchorApplyActivity_ViewBinding(AnchorApplyActivity target) {
    // With no source given, the activity's decor view is searched, so the content layout must
    // already be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnchorApplyActivity_ViewBinding(AnchorApplyActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class, and the
    // quoted field name goes into that error message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edIdCard = Utils.findRequiredViewAsType(source, R.id.ed_idcard, "field 'edIdCard'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edNickName = Utils.findRequiredViewAsType(source, R.id.ed_nickname, "field 'edNickName'", EditText.class);
  }

  @Override
  public void unbind() {
    AnchorApplyActivity target = this.target;
    // target doubles as the bound marker: it is nulled on the first unbind, so a second unbind
    // throws here. This class's fields are cleared before super.unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvAgree = null;
    target.edName = null;
    target.edIdCard = null;
    target.edPhone = null;
    target.edNickName = null;

    super.unbind();
  }
}
