/*
 * Butter Knife binding for CompetitionSaizFragment. The constructor finds nine TextViews by id in
 * the source view and assigns each to the matching fragment field. findRequiredViewAsType fails
 * with a message naming the field if a view is absent or not a TextView. unbind clears the same
 * nine fields and the stored target, so the fragment stops holding those views. Adding a @BindView
 * field to the fragment needs a matching line in both places.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class CompetitionSaizFragment_ViewBinding implements Unbinder {
  private CompetitionSaizFragment target;

  @UiThread
  public CompetitionSaizFragment_ViewBinding(CompetitionSaizFragment target, View source) {
    this.target = target;

    target.competitionName = Utils.findRequiredViewAsType(source, R.id.competition_name, "field 'competitionName'", TextView.class);
    target.competitionTime = Utils.findRequiredViewAsType(source, R.id.competition_time, "field 'competitionTime'", TextView.class);
    target.competitionTj = Utils.findRequiredViewAsType(source, R.id.competition_tj, "field 'competitionTj'", TextView.class);
    target.gameType = Utils.findRequiredViewAsType(source, R.id.game_type, "field 'gameType'", TextView.class);
    target.initIntergal = Utils.findRequiredViewAsType(source, R.id.init_intergal, "field 'initIntergal'", TextView.class);
    target.competitionGuiz = Utils.findRequiredViewAsType(source, R.id.competition_guiz, "field 'competitionGuiz'", TextView.class);
    target.blindTime = Utils.findRequiredViewAsType(source, R.id.blind_time, "field 'blindTime'", TextView.class);
    target.cutoffUp = Utils.findRequiredViewAsType(source, R.id.cutoff_up, "field 'cutoffUp'", TextView.class);
    target.competitionBz = Utils.findRequiredViewAsType(source, R.id.competition_bz, "field 'competitionBz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompetitionSaizFragment target = this.target;
    // Calling unbind a second time throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.competitionName = null;
    target.competitionTime = null;
    target.competitionTj = null;
    target.gameType = null;
    target.initIntergal = null;
    target.competitionGuiz = null;
    target.blindTime = null;
    target.cutoffUp = null;
    target.competitionBz = null;
  }
}
