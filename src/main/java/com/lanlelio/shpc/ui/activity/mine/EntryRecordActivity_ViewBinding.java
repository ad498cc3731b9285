package com.lanlelio.shpc.ui.activity.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import android.support.v4.view.ViewPager;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds the view fields of EntryRecordActivity and clears them again in unbind.
 */
public class EntryRecordActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private EntryRecordActivity target;

  @UiThread
  public EntryRecordActivity_ViewBinding(EntryRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EntryRecordActivity_ViewBinding(EntryRecordActivity target, View source) {
    super(target, source);
    this.target = target;
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tv_record_online, "field 'tvOnline'", TextView.class);
    target.tvOffline = Utils.findRequiredViewAsType(source, R.id.tv_record_offline, "field 'tvOffline'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EntryRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvOnline = null;
    target.tvOffline = null;
    target.viewPager = null;
    super.unbind();
  }
}
