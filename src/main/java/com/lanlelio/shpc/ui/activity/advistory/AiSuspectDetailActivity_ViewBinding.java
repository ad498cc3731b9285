/*
 * Connects the pager, the two arrow images, the seek bar and the progress label of
 * AiSuspectDetailActivity to views found by id, and clears those fields in unbind. Each lookup
 * requires a view of the stated class, so the layout must contain all five ids. unbind may run
 * only once.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AiSuspectDetailActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {

  private AiSuspectDetailActivity target;

  @UiThread
  public AiSuspectDetailActivity_ViewBinding(AiSuspectDetailActivity target) {
    // With no source given, the window's decor view is searched, covering the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AiSuspectDetailActivity_ViewBinding(AiSuspectDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if R.id.view_pager is missing or is not a ViewPager; the quoted field name appears in
    // the error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.viewPageLeft = Utils.findRequiredViewAsType(source, R.id.viewpage_left, "field 'viewPageLeft'", ImageView.class);
    target.viewPageRight = Utils.findRequiredViewAsType(source, R.id.viewpage_right, "field 'viewPageRight'", ImageView.class);
    target.entrySeekBar = Utils.findRequiredViewAsType(source, R.id.entry_seekbar, "field 'entrySeekBar'", SeekBar.class);
    target.progressNum = Utils.findRequiredViewAsType(source, R.id.progress_num, "field 'progressNum'", TextView.class);
  }

  @Override
  public void unbind() {
    AiSuspectDetailActivity target = this.target;
    // A repeated unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.viewPageLeft = null;
    target.viewPageRight = null;
    target.entrySeekBar = null;
    target.progressNum = null;

    // The parent class's bindings are released after this class's own.
    super.unbind();
  }
}
