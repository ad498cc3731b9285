package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of SysMsgDetialActivity and clears them again in unbind.
 */
public class SysMsgDetialActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private SysMsgDetialActivity target;

  @UiThread
  public SysMsgDetialActivity_ViewBinding(SysMsgDetialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SysMsgDetialActivity_ViewBinding(SysMsgDetialActivity target, View source) {
    super(target, source);
    this.target = target;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_sysmsg_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_sysmsg_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_sysmsg_value, "field 'tvContent'", TextView.class);
    target.tvApply = Utils.findRequiredViewAsType(source, R.id.tv_appley, "field 'tvApply'", TextView.class);
  }

  @Override
  public void unbind() {
    SysMsgDetialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvContent = null;
    target.tvApply = null;
    super.unbind();
  }
}
