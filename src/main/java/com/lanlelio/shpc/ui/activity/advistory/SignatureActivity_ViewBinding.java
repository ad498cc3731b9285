package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import com.lanlelio.shpc.component.LinePathView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class SignatureActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {

  private SignatureActivity target;

  @UiThread
  public SignatureActivity_ViewBinding(SignatureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatureActivity_ViewBinding(SignatureActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.mPathView = Utils.findRequiredViewAsType(source, R.id.path_view, "field 'mPathView'", LinePathView.class);
  }

  @Override
  public void unbind() {
    SignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClear = null;
    target.tvSure = null;
    target.mPathView = null;

    super.unbind();
  }
}
