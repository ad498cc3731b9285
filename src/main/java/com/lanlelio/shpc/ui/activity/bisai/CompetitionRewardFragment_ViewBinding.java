/*
 * Butter Knife binding for CompetitionRewardFragment. The constructor looks up recycler_view as an
 * XRecyclerView and reward_relative as a RelativeLayout and assigns both fields, failing on a
 * missing or wrongly typed view. unbind nulls both fields and the stored target.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.zhouyou.recyclerview.XRecyclerView;

public class CompetitionRewardFragment_ViewBinding implements Unbinder {
  private CompetitionRewardFragment target;

  @UiThread
  public CompetitionRewardFragment_ViewBinding(CompetitionRewardFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
    target.rewardRelative = Utils.findRequiredViewAsType(source, R.id.reward_relative, "field 'rewardRelative'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompetitionRewardFragment target = this.target;
    // Guards against unbinding twice. The first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rewardRelative = null;
  }
}
